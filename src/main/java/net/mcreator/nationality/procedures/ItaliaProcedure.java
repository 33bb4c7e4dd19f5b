/*
 * Joins the entity to scoreboard team "italia", which /setup creates with prefix "[IT] "; before
 * that, the lookup is null and nothing changes.
 */
package net.mcreator.nationality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class ItaliaProcedure {
	public static void execute(Entity entity) {
		Scoreboard _scoreboard = entity.m_9236_().m_6188_();
		PlayerTeam _team = _scoreboard.m_83489_("italia");
		if (_team != null)
			_scoreboard.m_6546_(entity.m_6302_(), _team);
	}
}
