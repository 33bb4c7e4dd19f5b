/*
 * Registers /setup with no arguments. It hands the source's m_81372_ value to
 * SetupProcedureProcedure and always reports one success, including on reruns that add no teams
 * because every team already exists.
 */
package net.mcreator.nationality.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.nationality.procedures.SetupProcedureProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class SetupCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext buildContext, Commands.CommandSelection selection) {
        dispatcher.register(Commands.m_82127_("setup").executes(arguments -> {
            SetupProcedureProcedure.execute(arguments.getSource().m_81372_());
            return Command.SINGLE_SUCCESS;
        }));
    }
}
