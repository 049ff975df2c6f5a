/*
 * Whenever a living entity's main hand holds something other than R_CX_01, that stack is replaced
 * by a new one-item R_SX_01, and the old stack's damage is lost.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DR01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null entities return early, non-living ones fail the pattern match after &&, and for a
		// server player the inventory is marked changed afterwards.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.R_CX_01 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.R_SX_01);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
