// Stand-in for Minecraft 1.17.1 / Forge 37: base of everything drawn on the gui; only the members the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// blit: the part u, v, width x height of a texture sized texWidth x texHeight, drawn at x, y
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.blit(x, y, x + width, y + height, u / texWidth, v / texHeight, (u + width) / texWidth, (v + height) / texHeight);
	}

	// fill
	public static void m_93172_(PoseStack ms, int x1, int y1, int x2, int y2, int color) {
		RenderSystem.fill(x1, y1, x2, y2, color);
	}
}
