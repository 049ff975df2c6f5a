/*
 * Turns one MP_01 token into a kit with two items, G_SX_02 and G_SX_01, plus a full change of
 * headgear and chest armour. It checks the inventory for the token and gives fixed stacks through
 * ItemHandlerHelper. It writes HELMETS_01_HELMET into armour slot 3 and a vanilla item into slot
 * 2, then closes the open container and removes one MP_01. Unlike its sibling kits, it hands out
 * no BLO_TIT_01 block stack. Non-players and players without the token get nothing.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pus08Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any work.
		if (entity == null)
			return;
		// The token must be present; how many are held is not considered.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				// Count 1 is set on each new stack; giveItemToPlayer drops whatever the inventory
				// cannot hold.
				ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_02);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 3 of the armour list is the head slot, matching EquipmentSlot.HEAD in
					// the other branch. Any worn helmet is overwritten and not returned.
					_player.m_150109_().f_35975_.set(3, new ItemStack(GunvsModItems.HELMETS_01_HELMET));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GunvsModItems.HELMETS_01_HELMET));
				}
				// Each armour write is followed by its own changed-mark for a server player.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Slot 2, the chest, gets a vanilla item rather than one of the mod's vests,
					// again replacing what was worn.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_GX_02);
				// Nine I_GX_02 and nine I_GX_01, one batch for each of the two items granted
				// above.
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_GX_01);
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42688_);
				// Two of a vanilla item, a fixed count like every other stack here.
				_setstack.m_41764_(2);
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
			// The open container is closed before the token is taken.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunvsModItems.MP_01);
				// At most one MP_01 is removed, found in the inventory or the crafting grid and
				// compared by item reference only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
