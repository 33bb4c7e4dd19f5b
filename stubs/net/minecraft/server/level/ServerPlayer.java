// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * Private in Minecraft, which cycles it through 1 to 100.
	 */
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, Level level, String name, double x, double y, double z) {
		super(level, name, x, y, z);
		this.f_8924_ = server;
	}
}
