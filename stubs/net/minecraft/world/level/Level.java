// Stand-in for Minecraft's Level: one level for client and server, with its players and scoreboard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/**
	 * A chunk is loaded when it lies within 10 chunks of a player.
	 */
	public boolean m_46805_(BlockPos pos) {
		for (Player player : players) {
			BlockPos at = player.m_20183_();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10 && Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10)
				return true;
		}
		return false;
	}
}
