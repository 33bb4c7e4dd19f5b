// Stand-in for Minecraft's client main: a console that plays the game from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Takes only --username in this stub and plays from standard input; Minecraft's client main
	 * parses many more options and opens a game window.
	 */
	public static void main(String[] args) throws Exception {
		String username = "Dev";
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--username"))
				username = args[i + 1];
		}
		ModLoader.load();
		Minecraft.m_91087_().joinWorld(username);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			run(line);
	}

	/**
	 * Runs one line: /command, key code, click x y, render [mouseX mouseY] or open menu-id. Work
	 * queued for the server thread runs after it.
	 */
	public static void run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.m_91092_();
		String[] words = line.trim().split("\\s+");
		System.out.println("> " + line.trim());
		try {
			if (words[0].startsWith("/"))
				server.commands.performCommand(new CommandSourceStack(server.level, server.player), line.trim().substring(1));
			else if (words[0].equals("key"))
				minecraft.keyPress(Integer.parseInt(words[1]));
			else if (words[0].equals("click") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			else if (words[0].equals("render") && minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(new GuiGraphics(), words.length > 2 ? Integer.parseInt(words[1]) : 0, words.length > 2 ? Integer.parseInt(words[2]) : 0, 0);
			else if (words[0].equals("open"))
				open(server.player, ResourceLocation.parse(words[1]));
			else if (words[0].equals("click") || words[0].equals("render"))
				System.out.println("no screen is open");
			else if (!words[0].isEmpty())
				System.out.println("unknown input; use /<command>, key <code>, click <x> <y>, render [<mouseX> <mouseY>] or open <menu id>");
		} catch (RuntimeException e) {
			System.out.println("[error] " + e);
		}
		// Runs queued server work after each input line in this stub, where Minecraft's server
		// thread runs it in its own tick loop.
		server.runAllTasks();
	}

	private static void open(ServerPlayer player, ResourceLocation id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("No menu type " + id);
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id.toString());
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
