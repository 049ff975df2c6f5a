/*
 * Rolls a random drop at a block position and then rewrites that block. The single execute method
 * walks an if/else-if chain in which each test draws a fresh Math.random() value, so at most one
 * branch runs. Each branch spawns its items as separate ItemEntity objects one block above the
 * given y. The block write at the end runs on every call, whether or not anything dropped.
 */
package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OG02Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a new number, so the branch odds multiply out. The first branch has
		// 0.1, the second 0.9×0.2 = 0.18, the third 0.9×0.8×0.3 = 0.216, then 0.2016, 0.1512 and
		// 0.09072. With chance 0.9×0.8×0.7×0.6×0.5×0.4 = 0.06048 no branch runs and nothing
		// spawns.
		if (Math.random() < 0.1) {
			// Each spawn repeats the Level check and the m_5776_ test. If world is not a Level, or
			// m_5776_ returns true, no entity is created, but the final block write still happens.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.KT_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The two Items.f_42580_ drops become two separate entities, not one stack of two.
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42580_));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42580_));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.M_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_MX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.M_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.S_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.S_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.ITEM_PIC_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42580_));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42580_));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		}
		// The int cast truncates toward zero, so x = -0.5 gives 0, not -1. The state from
		// Blocks.f_50016_ is written there with flag 3, through LevelAccessor and without the
		// m_5776_ test.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
