// Stand-in for Minecraft 1.17.1 / Forge 37: game modes; only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	// host: what the mode lets a player do
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
	}
}
