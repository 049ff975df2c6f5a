package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Replaces the opened shelf with one of the four SOG loot blocks, each with chance 1/4.
 */
public class SOB01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] loot = {GunvsModBlocks.SOG_01, GunvsModBlocks.SOG_02, GunvsModBlocks.SOG_03, GunvsModBlocks.SOG_04};
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), loot[(int) (Math.random() * loot.length)].m_49966_(), 3);
	}
}
