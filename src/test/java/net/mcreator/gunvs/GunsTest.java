/*
 * Exercises every charged weapon, the reload key R, the zoom key C and the off-hand move. Each is
 * checked through a Launcher game driven by text commands and inspected through the player's main
 * hand. game is reassigned whenever a case needs a clean world, so mainHand always reads the
 * current game.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import launcher.Launcher;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

// Fire, wear out, reload, zoom, and the off-hand swap.
class GunsTest {
	private Launcher game = Launcher.start();

	private ItemStack mainHand() {
		return game.player().m_21205_();
	}

	@Test
	void everyChargedGunFiresWearsAndLeavesItsEmptyGun() {
		// Each row holds the charged gun, the expected sound suffix and the empty gun left
		// afterwards. Both zoomed forms of R_SX_03 and of R_SX_04 fall back to the same empty gun.
		Object[][] guns = {{GunvsModItems.G_CX_01, "gn_01", GunvsModItems.G_SX_01}, {GunvsModItems.G_CX_02, "gn_01", GunvsModItems.G_SX_02},
				{GunvsModItems.G_CX_03, "gn_01", GunvsModItems.G_SX_03}, {GunvsModItems.G_CX_04X_01, "gn_01", GunvsModItems.G_SX_04X_1},
				{GunvsModItems.S_CX_01, "sho_01", GunvsModItems.S_SX_01}, {GunvsModItems.M_CX_0, "mg_01", GunvsModItems.M_SX_01},
				{GunvsModItems.B_CX_01, "mg_01", GunvsModItems.B_SX_01}, {GunvsModItems.R_CX_01, "rif_01", GunvsModItems.R_SX_01},
				{GunvsModItems.R_CX_02, "rif_02", GunvsModItems.R_SX_02}, {GunvsModItems.R_CX_03X_1, "rif_02", GunvsModItems.R_SX_03},
				{GunvsModItems.R_CX_03X_2, "rif_02", GunvsModItems.R_SX_03}, {GunvsModItems.R_CX_04X_1, "rif_02", GunvsModItems.R_SX_04},
				{GunvsModItems.R_CX_04X_2, "rif_02", GunvsModItems.R_SX_04}, {GunvsModItems.R_CX_05X_01, "rif_02", GunvsModItems.R_SX_05}};
		for (Object[] gun : guns) {
			// A new game per row keeps one gun's target and inventory from leaking into the next
			// row.
			game = Launcher.start();
			Item charged = (Item) gun[0];
			game.run("hold " + charged);
			game.run("target 0 64 6");
			String shot = game.run("use") + game.run("tick 10");
			assertTrue(shot.contains("sound gunvs:" + gun[1]) && shot.contains("host:target hurt"), charged + ": " + shot);
			// An item whose m_41462_ exceeds 1 must still be held with m_41773_ at 1 after one
			// shot. m_41721_ then sets it to that limit minus 1, so one more use leaves the empty
			// gun. For example, a limit of 10 is set to 9.
			if (charged.m_41462_() > 1) {
				assertEquals(charged, mainHand().m_41720_());
				assertEquals(1, mainHand().m_41773_());
				mainHand().m_41721_(charged.m_41462_() - 1);
				game.run("use");
			}
			assertEquals(gun[2], mainHand().m_41720_(), charged + " broke");
		}
	}

	@Test
	void reloadTakesOneAmmoAndNothingWithout() {
		game.run("hold gunvs:r_sx_01");
		game.run("give gunvs:i_rx_01 2");
		// With two I_RX_01, the reload must play re_rf01 and hand over R_CX_01. It must also leave
		// one ammo at inventory index 1 and show the charged gun on the client player too.
		assertTrue(game.run("key R").contains("sound gunvs:re_rf01"));
		assertEquals(GunvsModItems.R_CX_01, mainHand().m_41720_());
		assertEquals(1, game.player().m_150109_().m_8020_(1).m_41613_());
		assertEquals(GunvsModItems.R_CX_01, game.client().f_91074_.m_21205_().m_41720_());

		game = Launcher.start();
		game.run("hold gunvs:g_sx_01");
		game.run("give gunvs:i_rx_01");
		// I_RX_01 is not the ammo for G_SX_01 (I_GX_01 is), so no sound plays and the hand keeps
		// the empty gun.
		assertFalse(game.run("key R").contains("sound"));
		assertEquals(GunvsModItems.G_SX_01, mainHand().m_41720_());
	}

	@Test
	void zoomSwapsKeepWearShowScopeAndSlow() {
		assertFalse(scopeDrawn());
		game.run("hold gunvs:r_cx_03x_1");
		// Wear 3 is set before zooming so the test can show the swap carries it over in both
		// directions.
		mainHand().m_41721_(3);
		game.run("key C");
		assertEquals(GunvsModItems.R_CX_03X_2, mainHand().m_41720_());
		assertEquals(3, mainHand().m_41773_());
		assertTrue(scopeDrawn());
		game.run("tick");
		assertEquals(4, game.player().m_21124_(MobEffects.f_19597_).m_19564_());
		game.run("key C");
		assertEquals(GunvsModItems.R_CX_03X_1, mainHand().m_41720_());
		assertEquals(3, mainHand().m_41773_());

		game.run("hold gunvs:r_cx_04x_1");
		game.run("key C");
		assertTrue(scopeDrawn());
		game.run("hold gunvs:g_cx_04x_01");
		game.run("key C");
		assertEquals(GunvsModItems.G_CX_04X_02, mainHand().m_41720_());
		game.run("hold gunvs:r_cx_05x_01");
		game.run("key C");
		assertEquals(GunvsModItems.R_CX_05X_02, mainHand().m_41720_());
	}

	// the scope texture is opaque black at the corners of the HUD
	private boolean scopeDrawn() {
		BufferedImage hud = game.client().frame();
		return hud.getRGB(0, 0) == 0xFF000000;
	}

	@Test
	void offHandGunMovesToMainHandWithCooldown() {
		game.run("offhand gunvs:r_cx_02");
		game.run("tick");
		assertEquals(GunvsModItems.R_CX_02, mainHand().m_41720_());
		assertTrue(game.player().m_21206_().m_41619_());
		assertTrue(game.player().m_36335_().m_41519_(GunvsModItems.R_CX_02));
		game.run("tick 80");
		assertFalse(game.player().m_36335_().m_41519_(GunvsModItems.R_CX_02));

		game.run("offhand gunvs:m_cx_0");
		game.run("tick");
		assertEquals(GunvsModItems.M_CX_0, mainHand().m_41720_());
	}
}
