// Stand-in for Minecraft 1.17.1 / Forge 37: block sounds; only the members the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();

	private SoundType() {
	}
}
