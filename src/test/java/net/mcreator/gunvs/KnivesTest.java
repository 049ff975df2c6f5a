/*
 * Checks the KA and KT knife pair in one Launcher game. It covers a melee hit on a target two
 * blocks away, the C swap between forms, the throw of KT_02 and the off-hand move. Wear is read
 * back after each step to show that the swap keeps it.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

// The knife hits with its sound, C swaps KA and KT keeping the wear, KT throws, and a KT in the off hand moves to the main hand.
class KnivesTest {
	private final Launcher game = Launcher.start();

	private ItemStack mainHand() {
		return game.player().m_21205_();
	}

	@Test
	void knifeHitSwapAndThrow() {
		game.run("hold gunvs:ka_01");
		game.run("target 0 64 2");
		String hit = game.run("attack");
		assertTrue(hit.contains("host:target hurt") && hit.contains("sound gunvs:knife_block01"), hit);
		assertEquals(1, mainHand().m_41773_());

		game.run("key C");
		assertEquals(GunvsModItems.KT_01, mainHand().m_41720_());
		assertEquals(1, mainHand().m_41773_());
		game.run("key C");
		assertEquals(GunvsModItems.KA_01, mainHand().m_41720_());
		game.run("hold gunvs:ka_02");
		game.run("key C");
		assertEquals(GunvsModItems.KT_02, mainHand().m_41720_());

		String thrown = game.run("use") + game.run("tick 10");
		// Within ten ticks, the throw must spawn a gunvs:g_cx_04x_01 entity and bring the target's
		// health to 3.0, and KT_02 must end at wear 1.
		assertTrue(thrown.contains("entity spawned: gunvs:g_cx_04x_01") && thrown.contains("host:target hurt: health 3.0"), thrown);
		assertEquals(1, mainHand().m_41773_());
	}

	@Test
	void offHandKnifeMovesWithCooldown() {
		game.run("offhand gunvs:kt_01");
		game.run("tick");
		assertEquals(GunvsModItems.KT_01, mainHand().m_41720_());
		assertTrue(game.player().m_36335_().m_41519_(GunvsModItems.KT_01));
	}
}
