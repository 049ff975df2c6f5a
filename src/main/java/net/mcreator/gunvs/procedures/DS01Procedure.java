/*
 * Replaces whatever a living entity holds in its main hand with a single new S_SX_01, unless that
 * item is S_CX_01. For a ServerPlayer it then also makes an extra call on the player's inventory.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DS01Procedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		// Once S_CX_01 has broken, the main hand gets one fresh S_SX_01.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.S_CX_01 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.S_SX_01);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
