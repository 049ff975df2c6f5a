/*
 * Whenever a living entity's main hand holds something other than R_CX_05X_01, it is replaced with
 * a single new R_SX_05, and an empty hand is filled too.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DR05Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A held R_CX_05X_02 is not exempt and gets replaced. Null and non-living entities are
		// skipped, and the new stack carries no damage from the old one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.R_CX_05X_01 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.R_SX_05);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
