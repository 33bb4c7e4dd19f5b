/*
 * Pairs the mod's two menu types with their screen constructors through MenuScreens.m_96206_.
 * MENU_NOVO is handled in clientLoad, which Forge calls on the client setup event; MENU is handled
 * only when load is called directly by other code.
 */
package net.mcreator.nationality.init;

import net.mcreator.nationality.client.gui.MenuNovoScreen;
import net.mcreator.nationality.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlagsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main client thread after the setup event rather than on
		// the setup worker thread that fires the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FlagsModMenus.MENU_NOVO.get(), MenuNovoScreen::new);
		});
	}

	/**
	 * Called from ClientInit. MENU_NOVO is left to clientLoad, since a menu type registered twice is
	 * an error.
	 */
	public static void load() {
		MenuScreens.m_96206_(FlagsModMenus.MENU.get(), MenuScreen::new);
	}

	/**
	 * Callback shape for passing an element's type code, its name and its new state object to a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
