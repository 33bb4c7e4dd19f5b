// Stand-in for Minecraft's Commands: builds the dispatcher through Fabric's CommandRegistrationCallback.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection) {
		CommandBuildContext context = new CommandBuildContext();
		// Only the callback's listeners add commands in this stub; Minecraft's Commands registers
		// the vanilla commands as well.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners())
			callback.register(dispatcher, context, selection);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Prints a failure to standard output in this stub; Minecraft sends the error message to the
	 * command source.
	 */
	public void performCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.out.println("[error] " + e.getMessage());
		}
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
