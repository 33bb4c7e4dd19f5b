/*
 * Hooks the setup and help command registrations into Fabric's command registration event, so both
 * are added to each dispatcher the event supplies.
 */
package net.mcreator.nationality.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.nationality.command.HelpCommand;
import net.mcreator.nationality.command.SetupCommand;

public class FlagsModCommands {

    public static void load() {
        // Two separate listeners, registered in this order, each passing dispatcher, registry
        // access and environment straight through.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            SetupCommand.register(dispatcher, registryAccess, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            HelpCommand.register(dispatcher, registryAccess, environment);
        });
    }
}
