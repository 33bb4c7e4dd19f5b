package net.mcreator.nationality.procedures;

import net.minecraft.world.entity.Entity;

public class NicknameProcedure {
	/**
	 * The display name carries the team prefix, so the label shows the chosen country's tag.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().m_6111_();
	}
}
