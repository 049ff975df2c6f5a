// Stand-in for Minecraft 1.17.1 / Forge 37: listener order, first to last; only the members the mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
