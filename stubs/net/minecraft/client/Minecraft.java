// Stand-in for Minecraft's client, joined to its integrated server: its player, screen and key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/**
	 * Starts a new singleplayer world: one level for the integrated server and the client, the
	 * player standing at its spawn.
	 */
	public void joinWorld(String username) {
		Level level = new Level();
		server = new MinecraftServer(level);
		server.player = new ServerPlayer(server, level, username, 8.5, 64, -3.5);
		level.players.add(server.player);
		f_91074_ = new LocalPlayer(level, username, 8.5, 64, -3.5);
		f_91080_ = null;
		System.out.println(username + " joined the world at " + f_91074_.m_20183_());
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		screen.m_6575_(this, 427, 240);
		System.out.println("screen " + screen.getClass().getSimpleName() + " opened");
	}

	/**
	 * A key goes to the open screen, else it clicks the key mappings bound to it; a client tick
	 * follows.
	 */
	public void keyPress(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			keyMappings.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::click);
		ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(this));
	}
}
