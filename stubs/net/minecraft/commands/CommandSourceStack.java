// Stand-in for Minecraft's CommandSourceStack: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	private final Entity entity;

	public CommandSourceStack(Level level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
