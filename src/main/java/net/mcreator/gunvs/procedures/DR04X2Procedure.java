/*
 * Puts a fresh one-item R_SX_04 into a living entity's main hand unless that hand holds
 * R_CX_04X_2, so it produces the same item as the R_CX_04X_1 check.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DR04X2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A held R_CX_04X_1 is replaced here, since only R_CX_04X_2 is exempt. No damage carries
		// over, and a server player's inventory is marked changed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.R_CX_04X_2 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.R_SX_04);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
