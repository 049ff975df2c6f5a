// Stand-in for Minecraft 1.17.1 / Forge 37: the client's copy of the level, with its own game rules and scoreboard; only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new GameRules(), new Scoreboard());
	}
}
