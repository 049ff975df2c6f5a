// Stand-in for Minecraft 1.17.1 / Forge 37: how an interaction ended; only the members the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
