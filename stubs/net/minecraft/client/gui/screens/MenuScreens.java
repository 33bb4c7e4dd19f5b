// Stand-in for Minecraft's MenuScreens: one screen constructor per menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + ForgeRegistries.MENU_TYPES.getKey(type));
		System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + " registered");
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, T menu, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws when no screen is registered in this stub, where Minecraft only logs a warning
		// and opens no screen.
		if (factory == null)
			throw new IllegalStateException("No screen is registered for the menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
		// Leaves the client player's containerMenu unchanged in this stub; Minecraft sets it to
		// the new screen's menu before showing the screen.
		minecraft.m_91152_(factory.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
