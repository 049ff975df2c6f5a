/*
 * Gives a living entity a fresh one-item G_SX_01 in its main hand unless it is already holding
 * G_CX_01. An empty hand also gets replaced, and a null entity is ignored.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DG01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof pattern after && both filters out non-living entities and binds _entity;
		// the new stack starts undamaged, and for a server player the inventory is marked changed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.G_CX_01 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_01);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
