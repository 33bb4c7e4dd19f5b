// Stand-in for Minecraft's Player: its inventory, its open menu and its chat.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Prints to standard output instead of showing the message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.m_6111_());
	}
}
