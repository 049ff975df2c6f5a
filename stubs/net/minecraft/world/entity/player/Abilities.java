// Stand-in for Minecraft 1.17.1 / Forge 37: what a player's game mode allows; only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
