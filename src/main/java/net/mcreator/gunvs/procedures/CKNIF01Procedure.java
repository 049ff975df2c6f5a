/*
 * Swaps the MAIN_HAND item between paired forms, KA_01 with KT_01 and KA_02 with KT_02, and
 * carries a number from the old stack to the new one. The number passes through the shared world
 * field Zoom01 in GunvsModVariables.MapVariables. That field is written and synced before the
 * swap, then read back onto the new stack. The two pairs are tested one after the other in a
 * single call.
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

public class CKNIF01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every stack read uses the same pattern: a LivingEntity gives its m_21205_ stack, and any
		// other entity gives ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.KA_01) {
			// The m_41773_ value is saved before m_21008_ puts a brand-new stack in the hand,
			// because that new stack is built from the item alone.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a fresh stack with a count of 1, so whatever the hand held is
				// discarded, not merged.
				ItemStack _setstack = new ItemStack(GunvsModItems.KT_01);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a ServerPlayer gets m_6596_ called on its inventory after the hand changes.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.KT_01) {
			// This branch is the else of the KA_01 test, so a stack just swapped to KT_01 is not
			// swapped straight back in the same call. Example: holding KT_01 with m_41773_ of 5
			// sets Zoom01 to 5, the hand gets a new KA_01, and m_41721_(5) is applied to that
			// stack.
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.KA_01);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
		// This is a separate if rather than an else, so it still runs after a first-pair swap and
		// tests whatever the hand holds by then.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.KA_02) {
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.KT_02);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.KT_02) {
			GunvsModVariables.MapVariables.get(world).Zoom01 = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41773_();
			GunvsModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.KA_02);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41721_((int) GunvsModVariables.MapVariables.get(world).Zoom01);
		}
	}
}
