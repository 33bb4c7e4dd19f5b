// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract in Minecraft, concrete here.
 */
public class LivingEntity extends Entity {
	public LivingEntity(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}
}
