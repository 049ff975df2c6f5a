/*
 * Shared check that the open client screen is exactly the given class and has ten buttons. The
 * frame must show 0xFFC6C6C6 two pixels above its bottom centre and 0xFF6F6F6F two pixels inside
 * each button's top-left corner.
 */
package net.mcreator.gunvs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;

import launcher.Launcher;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

// The open screen draws its texture (the grey placeholder) and its ten buttons.
final class ScreensTestSupport {
	static void assertDrawsTextureAndTenButtons(Launcher game, Class<? extends Screen> type) {
		Screen screen = game.client().f_91080_;
		assertEquals(type, screen.getClass());
		BufferedImage frame = game.client().frame();
		assertEquals(10, screen.buttons().size());
		assertEquals(0xFFC6C6C6, frame.getRGB(frame.getWidth() / 2, frame.getHeight() - 2));
		for (Button button : screen.buttons())
			assertEquals(0xFF6F6F6F, frame.getRGB(button.f_93620_ + 2, button.f_93621_ + 2));
	}
}
