// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers by channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		System.out.println("server receiver " + channelName + " registered");
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/**
	 * Fabric's ServerPlayNetworking has no lookup of a handler by channel; this stub has one so
	 * that ClientPlayNetworking.send can call the handler directly.
	 */
	public static PlayChannelHandler receiver(class_2960 channelName) {
		return RECEIVERS.get(channelName);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender);
	}
}
