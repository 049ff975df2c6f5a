/*
 * Puts a new single B_SX_01 into a living entity's main hand whenever that hand holds anything
 * other than B_CX_01, including nothing at all; holding B_CX_01 leaves the hand untouched.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DB01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the held stack reads as the empty stack, and the instanceof test
		// after && then fails, so no hand is set. Unlike the zoom toggles, no damage is carried
		// over.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() != GunvsModItems.B_CX_01 && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GunvsModItems.B_SX_01);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
