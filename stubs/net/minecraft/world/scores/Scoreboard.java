// Stand-in for Minecraft 1.17.1 / Forge 37: teams and who is in them; only the members the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/**
	 * Nothing here tells players of the new team, whereas Minecraft's server scoreboard sends each
	 * team change to the players.
	 */
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.players.add(player);
	}

	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		if (team == null)
			return false;
		team.players.remove(player);
		return true;
	}

	@Nullable
	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
