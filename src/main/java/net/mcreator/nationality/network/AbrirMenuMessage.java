package net.mcreator.nationality.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.nationality.procedures.AbrirMenuNovoProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class AbrirMenuMessage {

    /**
     * The packet is empty: the menu opens at the sending player's own position, on the server
     * thread.
     */
    public static void apply(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buffer,
            PacketSender responseSender) {
        server.execute(() -> AbrirMenuNovoProcedureProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player));
    }
}
