// Stand-in for Minecraft 1.17.1 / Forge 37: the game window, here only its gui-scaled size; only the members the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiWidth, guiHeight;

	public Window(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int m_85445_() {
		return guiWidth;
	}

	public int m_85446_() {
		return guiHeight;
	}
}
