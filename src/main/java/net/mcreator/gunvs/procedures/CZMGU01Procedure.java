/*
 * Toggles the main-hand item between the two variants of each pair, G_CX_04X_01/G_CX_04X_02 and
 * R_CX_05X_01/R_CX_05X_02, and keeps the stack's damage value across the swap. The damage is
 * parked in the world-wide map variable Zoom01 and synced. The hand is then replaced with a new
 * one-item stack. That slot is read again and the stored damage is written onto it, because a
 * freshly built stack starts undamaged. Each pair is handled by an if/else-if, so a single call
 * swaps at most one way per pair.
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

public class CZMGU01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has nothing to swap, so the call returns before any map variable is
		// touched.
		if (entity == null)
			return;
		// Swap the held item for its other zoom variant, carrying over the damage value
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.G_CX_04X_01) {
			// The damage has to be read before the hand is replaced, because afterwards the main
			// hand holds the new undamaged stack; for example, a G_CX_04X_01 with damage 7 stores
			// 7 here.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			// Each write to this shared, world-level value is followed by syncData, so the stored
			// damage is synced before it is used.
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				// Only a fresh one-item stack of the other variant goes into the hand, so the old
				// stack's count and any tags are dropped; only the damage is copied back
				// afterwards.
				ItemStack _setstack = new ItemStack(GunvsModItems.G_CX_04X_02);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a server player the inventory is marked changed once the hand slot has been
				// replaced.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.G_CX_04X_02) {
			// The G_CX_04X_02 branch mirrors the one above: damage 7 on a G_CX_04X_02 becomes a
			// G_CX_04X_01 with damage 7.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.G_CX_04X_01);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
		// This is a plain if, not an else: after a G_CX_04X swap the hand holds a G_CX_04X item,
		// which this check and the next cannot match. Within each pair the else-if stops a
		// 01-to-02 swap from being undone at once by the 02 check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_05X_01) {
			// Zoom01 is reused as the temporary for this pair as well, so after the call it holds
			// the damage of whichever item was swapped last.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_05X_02);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.R_CX_05X_02) {
			// R_CX_05X_02 turns back into R_CX_05X_01 in the same way, with the damage read before
			// the hand changes and restored after.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_CX_05X_01);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
	}
}
