/*
 * Server-side receiver for the "abrir_menu" path in the "flags" namespace, handing each received
 * packet to AbrirMenuMessage.apply.
 */
package net.mcreator.nationality.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.nationality.network.AbrirMenuMessage;
import net.minecraft.class_2960;

public class FlagsModKeyMappingsServer {

    public static void serverLoad() {
        // Global, so it covers every player's connection; packets arriving before serverLoad runs
        // have no handler here.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("flags", "abrir_menu"), (server, player, handler, buffer,
                responseSender) -> AbrirMenuMessage.apply(server, player, handler, buffer, responseSender));
    }
}
