// Stand-in for Fabric API's PacketSender: the way back to the packet's sender.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
