// Stand-in for Minecraft 1.17.1 / Forge 37: how an item in use is held; only the members the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
