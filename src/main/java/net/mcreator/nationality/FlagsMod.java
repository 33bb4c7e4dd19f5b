/*
 * Boots the mod and owns its network channel. The constructor, run once by the loader, attaches
 * the menu register to the mod event bus and loads the procedures, commands and key receiver.
 * Message classes such as MenuButtonMessage later call addNetworkMessage during common setup,
 * which hands each one the next numeric id on PACKET_HANDLER.
 */
package net.mcreator.nationality;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nationality.init.FlagsModCommands;
import net.mcreator.nationality.init.FlagsModKeyMappingsServer;
import net.mcreator.nationality.init.FlagsModMenus;
import net.mcreator.nationality.init.FlagsModProcedures;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flags")
public class FlagsMod {
	public static final String MODID = "flags";

	public FlagsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the deferred register here, before the registry events fire, is what makes
		// flags:menu and flags:menu_novo exist; without it, get() on those menu types has nothing
		// to return.
		FlagsModMenus.REGISTRY.register(bus);
		// The procedures, the commands and the packet receiver are loaded from here, since nothing
		// else calls them.
		FlagsModProcedures.load();
		FlagsModCommands.load();
		FlagsModKeyMappingsServer.serverLoad();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against "1" only, so the channel flags:flags refuses a peer that
	 * announces any other protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so the registration order decides the ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
