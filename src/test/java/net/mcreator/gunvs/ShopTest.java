/*
 * Opens the GUI01 shop by using MP_01 and clicks its buttons. Button 0 must cost one of two MP_01,
 * give a kit of guns, blocks and a worn vest, and close the screen. Button 7 must put a helmet on
 * the head and use up the last MP_01.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.mcreator.gunvs.client.gui.GUI01Screen;
import net.mcreator.gunvs.init.GunvsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

// MP_01 opens the GUI01 shop; a button trades one MP_01 for its kit.
class ShopTest {
	private final Launcher game = Launcher.start();

	@Test
	void buttonsGiveKitsForOneMp01Each() {
		game.run("hold gunvs:mp_01 2");
		game.run("use");
		ScreensTestSupport.assertDrawsTextureAndTenButtons(game, GUI01Screen.class);
		game.run("click 0");
		String inv = game.run("inv");
		assertTrue(inv.contains("slot 0: 1 gunvs:mp_01") && inv.contains("1 gunvs:g_sx_01") && inv.contains("1 gunvs:r_sx_03")
				&& inv.contains("10 gunvs:blo_tit_01") && inv.contains("CHEST: 1 gunvs:vest_01_chestplate") && inv.contains("armour points: 6"), inv);
		assertNull(game.client().f_91080_);

		game.run("use");
		game.run("click 7");
		assertEquals(GunvsModItems.HELMETS_01_HELMET, game.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(game.player().m_21205_().m_41619_());
	}

	@Test
	void withoutMp01ButtonsGiveNothingAndEscCloses() {
		game.run("hold gunvs:mp_01");
		game.run("use");
		// The held MP_01 is cleared after the screen opens, so button 0 finds none. Every stack in
		// f_35974_ must then stay empty, and the screen stays open until ESC.
		game.player().m_150109_().m_6836_(0, ItemStack.f_41583_);
		game.run("inv");
		game.run("click 0");
		assertTrue(game.player().m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertNotNull(game.client().f_91080_);
		game.run("key ESC");
		assertNull(game.client().f_91080_);
	}
}
