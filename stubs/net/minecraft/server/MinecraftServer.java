// Stand-in for Minecraft's integrated server: its level, its commands, its player and the work queued for its thread.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer implements Executor {
	public final Level level;
	public final Commands commands = new Commands(Commands.CommandSelection.INTEGRATED);
	public ServerPlayer player;
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(Level level) {
		this.level = level;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
