/*
 * Exchanges one MP_01 held by a player for a fixed set of items. execute exits on null, and acts
 * only when the entity is a Player whose inventory m_36063_ reports MP_01. Stacks are handed over
 * one at a time through ItemHandlerHelper.giveItemToPlayer, VEST_02_CHESTPLATE goes into the armor
 * list, m_6915_ is called, and one MP_01 is removed at the end.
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

public class Pus02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check is the only gate, since MP_01 is not taken until after every item has been
		// given.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.S_SX_01);
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops any overflow in the
				// world at the player, so no part of the reward depends on free space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_03);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModBlocks.BLO_TIT_01);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				// players get the vest in their chest armor slot directly
				if (_entity instanceof Player _player) {
					// Index 2 is overwritten with set, so any chest piece already there is lost
					// rather than moved to the inventory.
					_player.m_150109_().f_35975_.set(2, new ItemStack(GunvsModItems.VEST_02_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GunvsModItems.VEST_02_CHESTPLATE));
				}
				if (_entity instanceof ServerPlayer _ser)
					_ser.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_SX_01);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_GX_03);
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
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunvsModItems.MP_01);
				// Items match by identity of m_41720_ alone, ignoring count and tags. The limit of
				// 1 takes one MP_01 per call, so a stack of two lets the trade run twice.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
