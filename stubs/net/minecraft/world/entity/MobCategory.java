// Stand-in for Minecraft 1.17.1 / Forge 37: entity spawn categories; only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
