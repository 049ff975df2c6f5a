/*
 * Randomly picks one loot tier, spawns that tier's item entities one block above the given point,
 * then replaces the block at that point. Each else-if makes a fresh Math.random() draw, so a
 * tier's real chance is its threshold times the chance that every earlier draw failed. Item
 * spawning needs a Level with m_5776_() false, but the block change at the end runs on every call.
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

public class OG01Procedure {
	/**
	 * x, y and z are used both as the spawn point (raised by one on y) and, truncated to ints, as
	 * the block to replace. Exactly one branch runs per call, because the last test always passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Top tier, taken on 10% of calls, drops three entities.
		if (Math.random() < 0.1) {
			// Items spawn only when the world is a Level and m_5776_() is false. Otherwise
			// nothing drops, but the final block change still runs.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.KA_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			// Repeating the spawn makes a second entity, so the result is two separate
			// single-count stacks of Items.f_42580_ rather than one stack of two.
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
		} else if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_04X_1));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_GX_04));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_03));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_GX_03));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_02));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_GX_02));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_GX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_04X_1));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_03));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_02));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.9) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.G_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 1) {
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
		// The (int) casts truncate toward zero, so x = -2.5 gives -2 and x = 2.5 gives 2. It runs
		// after whichever branch was chosen, with flag value 3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
