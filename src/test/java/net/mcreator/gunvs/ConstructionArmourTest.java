/*
 * Drives a Launcher game through text commands and checks four things: the facing of placed
 * construction blocks, the ladder answer of four X_02 stairs, worn armour state and models, and
 * eating BOT_01 plus a tooltip. Each test asserts on command output substrings or on live game
 * objects.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.gunvs.init.GunvsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

// Construction blocks face the player; armour, BOT_01 and tooltips.
class ConstructionArmourTest {
	private final Launcher game = Launcher.start();

	@Test
	void blocksFaceThePlayer() {
		game.run("place gunvs:tc_blo_01 1 64 0");
		game.run("place gunvs:tc_02_x_01 2 64 0");
		game.run("place gunvs:tcz_05 3 64 0");
		String world = game.run("world");
		for (String block : new String[] {"1 64 0: gunvs:tc_blo_01", "2 64 0: gunvs:tc_02_x_01", "3 64 0: gunvs:tcz_05"})
			assertTrue(world.contains("block " + block + "[facing=north]"), world);
	}

	@Test
	void xTwoStairsAreLadders() {
		// Each stair is queried directly at 0 64 0 with the game's level and player. A failure
		// reports the block's registry name.
		for (Block stair : new Block[] {GunvsModBlocks.TC_02_X_02, GunvsModBlocks.TC_03_X_02, GunvsModBlocks.TC_04_X_02, GunvsModBlocks.TC_05_X_02})
			assertTrue(stair.isLadder(stair.m_49966_(), game.level(), new BlockPos(0, 64, 0), game.player()), stair.getRegistryName().toString());
	}

	@Test
	void armourIsWornWithItsSoundPointsAndModel() {
		game.run("hold gunvs:vest_01_chestplate");
		assertTrue(game.run("use").contains("sound gunvs:armo01"));
		game.run("hold gunvs:helmets_01_helmet");
		game.run("use");
		String inv = game.run("inv");
		assertTrue(inv.contains("CHEST: 1 gunvs:vest_01_chestplate") && inv.contains("armour points: 8")
				&& inv.contains("HEAD: 1 gunvs:helmets_01_helmet (damage 0) (model: head 1 boxes, body 0 boxes)"), inv);

		// A second game keeps the helmet worn above from affecting the model box counts expected
		// for ARMOR_01.
		Launcher other = Launcher.start();
		other.run("hold gunvs:armor_01_chestplate");
		other.run("use");
		assertTrue(other.run("inv").contains("(model: head 0 boxes, body 1 boxes)"));
	}

	@Test
	void bot01IsEatenAndTooltipsPrint() {
		game.run("hold gunvs:bot_01");
		game.run("use 90");
		// After using for 90 ticks, the player's value must read 20 and the hand must be empty, so
		// the single BOT_01 was used up.
		assertEquals(20, game.player().m_36324_().m_38702_());
		assertTrue(game.player().m_21205_().m_41619_());
		assertTrue(game.run("tooltip gunvs:lp_01").contains("8 lines\n  §3Setting:\n"));
	}
}
