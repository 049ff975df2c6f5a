// Stand-in for Minecraft 1.17.1 / Forge 37: a scoreboard team; only the members the mod calls.
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	final Set<String> players = new LinkedHashSet<>();

	PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}
}
