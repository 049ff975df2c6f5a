// Stand-in for Minecraft 1.17.1 / Forge 37: a shader program, which Java2D drawing does not use; only the members the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
