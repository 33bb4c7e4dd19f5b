/*
 * Registers /help with no arguments. Running it passes the source's m_81373_ value to
 * HelpProcedureProcedure and always reports success, even when that value is not a player and no
 * message goes out.
 */
package net.mcreator.nationality.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.nationality.procedures.HelpProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class HelpCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext, Commands.CommandSelection selection) {
        dispatcher.register(Commands.m_82127_("help").executes(arguments -> {
            HelpProcedureProcedure.execute(arguments.getSource().m_81373_());
            return Command.SINGLE_SUCCESS;
        }));
    }
}
