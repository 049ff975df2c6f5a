package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Ammo twin of OG04Procedure: rolls the same tiers with the same fresh Math.random() per else-if,
 * drops one of the ammo for the gun OG04 drops in the rolled tier one block above the position,
 * then overwrites the block there with air. Tiers without a gun drop nothing.
 */
public class OB04Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item ammo = null;
		if (Math.random() < 0.1) {
			// OG04's vest tier holds no gun, so it drops nothing.
		} else if (Math.random() < 0.2) {
			ammo = GunvsModItems.I_BX_01;
		} else if (Math.random() < 0.3) {
			ammo = GunvsModItems.I_RX_05;
		} else if (Math.random() < 0.4) {
			ammo = GunvsModItems.I_RX_04;
		} else if (Math.random() < 0.5) {
			ammo = GunvsModItems.I_BX_01;
		} else if (Math.random() < 0.6) {
			ammo = GunvsModItems.I_RX_05;
		} else if (Math.random() < 0.7) {
			ammo = GunvsModItems.I_RX_04;
		}
		if (ammo != null && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(ammo));
			entityToSummon.m_32010_(10);
			_level.m_7967_(entityToSummon);
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
