/*
 * Each test gets its own launcher world, because JUnit makes a new instance of the class for each
 * test method, and drives it with typed commands the way a player would. Numpad keys change the
 * server player's game mode. Using LP_01 opens the VIP01 panel, whose ten slots hold the VPX icons
 * on both the server and the client copy. The panel's buttons change the player's team, the
 * keepInventory rule and the map-wide Infinite flag.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.gunvs.client.gui.VIP01Screen;
import net.mcreator.gunvs.init.GunvsModItems;
import net.mcreator.gunvs.network.GunvsModVariables;
import net.mcreator.gunvs.world.inventory.VIP01Menu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

// Game mode keys with LP_01, and the VIP01 panel.
class VipPanelTest {
	private final Launcher game = Launcher.start();

	/**
	 * The mode is read from the server player, not the client copy.
	 */
	private GameType mode() {
		return game.player().f_8941_.m_9290_();
	}

	@Test
	void numpadSetsGameModeOnlyWithLp01() {
		// LP_01 has not been given yet, so KP_2 must leave the mode at SURVIVAL.
		game.run("key KP_2");
		assertEquals(GameType.SURVIVAL, mode());
		game.run("give gunvs:lp_01");
		game.run("key KP_2");
		assertEquals(GameType.CREATIVE, mode());
		game.run("key KP_3");
		assertEquals(GameType.SPECTATOR, mode());
		game.run("key KP_1");
		assertEquals(GameType.SURVIVAL, mode());
	}

	@Test
	void lp01OpensThePanelWithItsIconsAndEscClosesIt() {
		game.run("hold gunvs:lp_01");
		assertTrue(game.run("use").contains("screen VIP01Screen opened"));
		VIP01Menu menu = (VIP01Menu) game.player().f_36096_;
		List<Item> icons = List.of(GunvsModItems.VPX_01, GunvsModItems.VPX_02, GunvsModItems.VPX_03, GunvsModItems.VPX_04, GunvsModItems.VPX_05,
				GunvsModItems.VPX_06, GunvsModItems.VPX_07, GunvsModItems.VPX_08, GunvsModItems.VPX_09, GunvsModItems.VPX_10);
		for (int i = 0; i < 10; i++)
			assertEquals(icons.get(i), menu.get().get(i).m_7993_().m_41720_());
		assertTrue(menu.m_7648_(game.player(), 0).m_41619_());
		// The client's menu also shows the icons, because each command ends by copying the server
		// menu's slots to the client copy, index by index.
		assertEquals(GunvsModItems.VPX_10, ((VIP01Menu) game.client().f_91074_.f_36096_).get().get(9).m_7993_().m_41720_());
		ScreensTestSupport.assertDrawsTextureAndTenButtons(game, VIP01Screen.class);
		game.run("key ESC");
		assertNull(game.client().f_91080_);
		// After ESC, the server player's open menu is its own f_36095_ again, not the panel.
		assertEquals(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void buttonsSetWhatTheirIconsName() {
		game.run("hold gunvs:lp_01");
		game.run("use");
		game.run("click 0");
		assertTrue(game.run("inv").contains("team: admin"));
		// Button 1 undoes button 0, and button 2 undoes button 3, so each button sets its value
		// rather than toggling it.
		game.run("click 1");
		assertTrue(game.run("inv").contains("team: none"));
		game.run("click 3");
		assertTrue(game.run("world").contains("keepInventory: true"));
		game.run("click 2");
		assertTrue(game.run("world").contains("keepInventory: false"));
		game.run("click 4");
		assertTrue(GunvsModVariables.MapVariables.get(game.level()).Infinite);
		// A second ServerLevel built from the same level's m_142572_ still sees Infinite, so the
		// flag is not held by the one level object.
		assertTrue(GunvsModVariables.MapVariables.get(new ServerLevel(game.level().m_142572_())).Infinite);

		// a reload while Infinite is set uses no ammo; no key reaches the mappings while the panel is open
		game.run("hold gunvs:r_sx_01");
		game.run("give gunvs:i_rx_01");
		game.run("key R");
		// The panel is still open here, so R goes to the screen and the gun is unchanged.
		assertEquals(GunvsModItems.R_SX_01, game.player().m_21205_().m_41720_());
		game.run("key ESC");
		game.run("key R");
		assertEquals(GunvsModItems.R_CX_01, game.player().m_21205_().m_41720_());
		// The gun is held in the selected slot, so the given i_rx_01 sits in slot 1. Its count is
		// still 1, which shows the reload used none.
		assertEquals(1, game.player().m_150109_().m_8020_(1).m_41613_());

		game.run("hold gunvs:lp_01");
		game.run("use");
		game.run("click 5");
		// Button 5 clears the flag that button 4 set.
		assertFalse(GunvsModVariables.MapVariables.get(game.level()).Infinite);
	}
}
