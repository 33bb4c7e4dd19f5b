/*
 * Client entry point: at client start it runs the key-mapping loader, then the screen loader.
 */
package net.mcreator.nationality;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nationality.init.FlagsModKeyMappings;
import net.mcreator.nationality.init.FlagsModScreens;

/**
 * Marks the class as client-only for the Fabric loader.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FlagsModKeyMappings.load();
        FlagsModScreens.load();
    }
}
