/*
 * Toggles the main-hand item between the variants of each pair, R_CX_03X_1/R_CX_03X_2 and
 * R_CX_04X_1/R_CX_04X_2, and carries the stack's damage value over. The damage is stored in the
 * world-wide map variable Zoom01 and synced. A new one-item stack of the other variant replaces
 * the hand, and the stored damage is written onto that new stack. Each pair uses if/else-if, so
 * one call swaps a pair at most once.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.mcreator.gunvs.network.GunvsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CZMRI01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity skips every read and write of the map variable.
		if (entity == null)
			return;
		// Swap the held item for its other zoom variant, carrying over the damage value
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_03X_1) {
			// The damage must be captured before the hand changes, since the replacement stack
			// starts undamaged; an R_CX_03X_1 at damage 12 stores 12 here.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			// syncData follows every write to this world-level value, so the saved damage is
			// synced before the swap.
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				// The replacement is always a new single item, so only the damage survives the
				// swap, restored from Zoom01 after the hand is set.
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_03X_2);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a server player the inventory is marked changed after the hand slot is
				// replaced.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_03X_2) {
			// The R_CX_03X_2 branch reverses the one above. It is an else-if, because otherwise it
			// would match the R_CX_03X_2 just placed and swap it straight back.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_03X_1);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
		// A separate if is harmless here: after an R_CX_03X swap the hand holds an R_CX_03X item,
		// which matches neither R_CX_04X check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_04X_1) {
			// Zoom01 is overwritten by whichever pair swaps, so its value after the call is the
			// last swapped item's damage.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_04X_2);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_04X_2) {
			// R_CX_04X_2 goes back to R_CX_04X_1 by the same store, replace and restore steps.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_04X_1);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
	}
}
