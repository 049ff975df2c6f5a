// Stand-in for Minecraft 1.17.1 / Forge 37: item rarities; only the members the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
