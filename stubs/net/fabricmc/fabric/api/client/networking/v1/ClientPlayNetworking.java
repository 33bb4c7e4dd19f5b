// Stand-in for Fabric API's ClientPlayNetworking: hands a packet to the integrated server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, FriendlyByteBuf buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receiver(channelName);
		if (receiver == null)
			throw new IllegalStateException("Cannot send packet on channel " + channelName + ": the server has no receiver for it");
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerPlayer player = server.player;
		// Calls the server's receiver at once on the caller's thread in this stub, where Fabric
		// sends the packet over the connection and the receiver runs on the server's network
		// thread.
		receiver.receive(server, player, player.f_8906_, buf, player.f_8906_);
	}
}
