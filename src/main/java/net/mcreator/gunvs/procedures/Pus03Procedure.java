/*
 * Grants a fixed starter kit to a player who holds an MP_01 item, then takes one MP_01 away. The
 * single static entry point checks the inventory first and then hands over each reward stack
 * through Forge's give helper. It overwrites the chest armour slot with VEST_02_CHESTPLATE, closes
 * the player's open container and only then removes the token. An entity that is not a player, or
 * a player without MP_01, is left untouched.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pus03Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so callers may pass the triggering entity without
		// checking it.
		if (entity == null)
			return;
		// The token is checked here but not removed until the very end, after every reward below
		// has been handed out.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				// Each reward is a fresh stack whose count is set explicitly, here 1.
				// giveItemToPlayer inserts it into the inventory and drops whatever does not fit
				// near the player.
				ItemStack _setstack = new ItemStack(GunvsModItems.M_SX_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_02);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModBlocks.BLO_TIT_01);
				// Ten of the mod's block item, built from the block and handed over like any other
				// item stack.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 of the armour list is the chest slot, the same slot
					// EquipmentSlot.CHEST names in the other branch. set replaces whatever was
					// worn there and does not return it.
					_player.m_150109_().f_35975_.set(2, new ItemStack(GunvsModItems.VEST_02_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GunvsModItems.VEST_02_CHESTPLATE));
				}
				// Only a server-side player gets its inventory marked as changed after the direct
				// list write.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_MX_01);
				// Counts are fixed: sixteen I_MX_01 come with one M_SX_01, whatever the number of
				// MP_01 the player holds.
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_GX_02);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.ITEM_PIC_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.BOT_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Closes any container the player has open before the token is taken.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunvsModItems.MP_01);
				// Removes at most one MP_01, matched by item identity alone, so tags are ignored.
				// Passing the crafting slots lets a token sitting in the crafting grid be found as
				// well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
