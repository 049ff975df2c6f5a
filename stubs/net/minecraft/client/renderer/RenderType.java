// Stand-in for Minecraft 1.17.1 / Forge 37: block render layers; only the members the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
