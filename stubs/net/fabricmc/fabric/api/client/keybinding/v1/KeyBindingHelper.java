// Stand-in for Fabric API's KeyBindingHelper: adds a key mapping to the client's mappings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class KeyBindingHelper {
	public static KeyMapping registerKeyBinding(KeyMapping keyMapping) {
		Minecraft.m_91087_().keyMappings.add(keyMapping);
		System.out.println("key mapping " + keyMapping + " registered");
		return keyMapping;
	}
}
