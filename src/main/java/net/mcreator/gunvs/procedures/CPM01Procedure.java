/*
 * Each player tick at END, if the off-hand stack holds GunvsModItems.M_CX_0 with a count below 64,
 * copies it into the main hand. It then puts the main-hand item on cooldown and resets the off
 * hand to a new single stack. onPlayerTick and the public execute(Entity) both call the private
 * execute, which keeps no state.
 */
package net.mcreator.gunvs.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CPM01Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This filters to one of the two phase posts, so the logic runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Moves the matching off-hand item into the main hand, puts it on cooldown and empties the off hand
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The off-hand item must be M_CX_0, must equal the item of its m_41777_ copy, and must
		// have an m_41613_ count under 64. Non-living entities read ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GunvsModItems.M_CX_0
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41777_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41613_() < 64)) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
					// The count is kept, so 30 in the off hand becomes 30 in the main hand,
					// overwriting what was there.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_150109_().m_6596_();
				}
			}
			// m_21205_ is read after the main-hand write, so the value 80 targets the copied
			// M_CX_0 item.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
			{
				if (entity instanceof LivingEntity _entity) {
					// The off-hand slot gets a new Blocks.f_50016_ stack of count 1.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
