package net.mcreator.nationality.init;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;

public class FlagsModKeyMappings {

    /**
     * Key 78 is GLFW's N.
     */
    public static final KeyMapping ABRIR_MENU = new KeyMapping("key.flags.abrir_menu", 78, "key.categories.misc");

    /**
     * Each press is sent as an empty packet on "flags:abrir_menu", the identifier that
     * FlagsModKeyMappingsServer receives on.
     */
    public static void load() {
        KeyBindingHelper.registerKeyBinding(ABRIR_MENU);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (ABRIR_MENU.m_90859_()) {
                ClientPlayNetworking.send(new class_2960("flags", "abrir_menu"), new FriendlyByteBuf(Unpooled.buffer()));
            }
        });
    }
}
