/*
 * Works like the MP_01 kit exchange but gives a different payload. A player holding an MP_01
 * receives KA_01, KA_02, 14 BLO_TIT_01 blocks, further item stacks and a VEST_04 chestplate. Any
 * open container is then closed, and one MP_01 is removed last.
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

public class Pus10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players pass this test, and any other entity, or a player without MP_01, leaves the
		// method with no effect.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GunvsModItems.MP_01)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.KA_01);
				_setstack.m_41764_(1);
				// Items that do not fit in the inventory are dropped in the world instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.KA_02);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModBlocks.BLO_TIT_01);
				_setstack.m_41764_(14);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GunvsModItems.VEST_04_CHESTPLATE);
				_setstack.m_41764_(1);
				// Writes armor index 2, the chest slot, directly and discards any chestplate
				// already there, while a living entity that is not a player gets it through the
				// equipment-slot setter.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, _setstack);
				else
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				// Marks the inventory as changed so the directly written armor slot reaches the
				// client.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.ITEM_PIC_01);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunvsModItems.BOT_01);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GunvsModItems.MP_01);
				// The predicate matches by item identity only, and the limit of 1 takes a single
				// MP_01 even when the player holds several.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
