/*
 * Declares the two menu types, flags:menu and flags:menu_novo, in a deferred register that
 * FlagsMod attaches to the mod bus. IForgeMenuType.create gives each type a factory that receives
 * the opening buffer on the client, which is why both menu constructors take a FriendlyByteBuf.
 */
package net.mcreator.nationality.init;

import net.mcreator.nationality.FlagsMod;
import net.mcreator.nationality.world.inventory.MenuMenu;
import net.mcreator.nationality.world.inventory.MenuNovoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlagsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FlagsMod.MODID);
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<MenuNovoMenu>> MENU_NOVO = REGISTRY.register("menu_novo", () -> IForgeMenuType.create(MenuNovoMenu::new));
}
