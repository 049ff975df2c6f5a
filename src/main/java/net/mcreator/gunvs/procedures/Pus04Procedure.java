/*
 * Exchanges one MP_01 token for a kit built around R_SX_01 and S_SX_01. The procedure first
 * confirms that the player carries the token, gives each stack through ItemHandlerHelper and
 * forces VEST_01_CHESTPLATE into the chest slot. It then closes the player's open container and
 * consumes exactly one MP_01. Without a player holding MP_01 the call does nothing.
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

public class Pus04Procedure {
	public static void execute(Entity entity) {
		// Guards against a null entity before any pattern match or inventory access.
		if (entity == null)
			return;
		// The conditional yields false for a non-player, so only players reach the grant.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly. Stacks that do not fit in the inventory are
				// dropped in the world by the helper rather than lost.
				ItemStack _setstack = new ItemStack(GunvsModItems.R_SX_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.S_SX_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModBlocks.BLO_TIT_01);
				// Ten BLO_TIT_01, the same block stack every kit in this family hands out.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Armour list slot 2 pairs with EquipmentSlot.CHEST below. The new vest
					// overwrites any chestplate already worn, and the old one is not handed back.
					_player.m_150109_().f_35975_.set(2, new ItemStack(GunvsModItems.VEST_01_CHESTPLATE));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(GunvsModItems.VEST_01_CHESTPLATE));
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
				ItemStack _setstack = new ItemStack(GunvsModItems.I_RX_01);
				// Ten I_RX_01 against a single I_SX_01; both counts are constants.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_SX_01);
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
			// The open container is closed before the token is removed.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunvsModItems.MP_01);
				// Takes away up to one MP_01 from the inventory or the crafting grid, comparing
				// items by reference with ==, so the stack's tags play no part.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
