/*
 * Rolls one of eight weighted drop sets at a block position and then rewrites the block there.
 * execute tests Math.random() afresh in each if/else-if condition, so at most one branch spawns
 * its items. Each item becomes a separate ItemEntity at y + 1, with 10 passed to m_32010_ before
 * the entity is added to the level. The block write after the chain happens on every call,
 * regardless of which branch ran.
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

public class OG04Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because each condition draws a new value, the branches run with chance 0.1, 0.18, 0.216,
		// 0.2016, 0.1512, 0.09072, 0.042336 and 0.0145152 in order. No branch runs with chance
		// 0.0036288, for example 0.06048×0.3×0.2 after the first six fail.
		if (Math.random() < 0.1) {
			// Every spawn rechecks that world is a Level and that m_5776_ returns false. A
			// non-Level world therefore spawns nothing from any branch, but still gets the block
			// write.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.VEST_04_CHESTPLATE));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.BOT_01));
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
				// B_SX_01 is reachable twice: paired with I_BX_01 here, and alone in the fifth
				// branch.
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.B_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_BX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// R_SX_05 and R_SX_04 come with their I_RX item in the third and fourth branches,
				// and come alone in the sixth and seventh.
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.R_SX_05));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_RX_05));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.R_SX_04));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.I_RX_04));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.B_SX_01));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.R_SX_05));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSummon = new ItemEntity(_level, x, y + 1, z, new ItemStack(GunvsModItems.R_SX_04));
				entityToSummon.m_32010_(10);
				_level.m_7967_(entityToSummon);
			}
		} else if (Math.random() < 0.8) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The final branch's two Items.f_42580_ are spawned as two separate entities
				// rather than one stack.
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
		// The int cast drops the fraction toward zero, so y = 64.9 gives 64 and x = -0.5 gives 0.
		// The Blocks.f_50016_ state is written there with flag 3, without the m_5776_ test used
		// for the spawns.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
