// Stand-in for Minecraft 1.17.1 / Forge 37: the two hands; only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
