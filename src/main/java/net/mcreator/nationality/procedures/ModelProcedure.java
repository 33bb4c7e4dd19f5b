package net.mcreator.nationality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ModelProcedure {
	/**
	 * The selector previews the player's own model.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
