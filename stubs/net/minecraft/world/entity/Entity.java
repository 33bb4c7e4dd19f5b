// Stand-in for Minecraft's Entity: a named entity at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;

public class Entity {
	private final Level level;
	private final String name;
	private final double x, y, z;

	public Entity(Level level, String name, double x, double y, double z) {
		this.level = level;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_6302_() {
		return name;
	}

	/**
	 * The name with the prefix of the entity's team, as the game shows it.
	 */
	public Component m_5446_() {
		PlayerTeam team = level.m_6188_().m_83500_(name);
		return Component.m_237113_(team == null ? name : team.getPlayerPrefix().m_6111_() + name);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}
}
