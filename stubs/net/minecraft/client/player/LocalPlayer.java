// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
	}

	/**
	 * Closes the open screen, and the menu on the server with it.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().player.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
