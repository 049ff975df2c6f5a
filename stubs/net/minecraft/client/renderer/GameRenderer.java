// Stand-in for Minecraft 1.17.1 / Forge 37: the game renderer's shaders; only the members the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
