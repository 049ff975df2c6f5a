/*
 * Exchanges one MP_01 for a fixed kit when the entity is a player who carries one. Several item
 * stacks are handed over through Forge's giveItemToPlayer, and a VEST_02 chestplate is written
 * straight into the chest armor slot. Any open container is then closed, and one MP_01 is taken
 * out last. The check for MP_01 happens once at the start, so every grant runs before the item is
 * used up.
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

public class Pus09Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a player fails this test and gets nothing, and for a player one
		// MP_01 anywhere in the inventory is enough.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.G_SX_04X_1);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into free inventory space and drops whatever
				// does not fit at the player's position, so a full inventory still receives the
				// kit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.R_SX_05);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModBlocks.BLO_TIT_01);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.VEST_02_CHESTPLATE);
				_setstack.m_41764_(1);
				// Index 2 of the player's armor list is the chest slot, and the write replaces
				// whatever is there, so a chestplate already worn is lost rather than returned.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, _setstack);
				else
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				// Marking the inventory as changed lets the server send the directly written armor
				// slot to the client.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_GX_04);
				_setstack.m_41764_(14);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.I_RX_05);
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
				// Removes at most one MP_01 and also searches the crafting grid, so a stack of 3
				// becomes 2.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
