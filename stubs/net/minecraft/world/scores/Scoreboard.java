// Stand-in for Minecraft's Scoreboard: its teams and which team each player is on.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83436_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/**
	 * Only maps the name, without updating the team's own player set as Minecraft does.
	 */
	public void m_6546_(String player, PlayerTeam team) {
		teamsByPlayer.put(player, team);
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}

	public Collection<PlayerTeam> m_83491_() {
		return teams.values();
	}
}
