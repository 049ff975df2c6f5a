package net.mcreator.gunvs.procedures;

import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Replaces the opened shelf with one of the four SOBU loot blocks, each with chance 1/4.
 */
public class SOB02Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block[] loot = {GunvsModBlocks.SOBU_01, GunvsModBlocks.SOBU_02, GunvsModBlocks.SOBU_03, GunvsModBlocks.SOBU_04};
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), loot[(int) (Math.random() * loot.length)].m_49966_(), 3);
	}
}
