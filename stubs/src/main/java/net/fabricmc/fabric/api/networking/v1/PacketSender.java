// Stand-in for Fabric API's PacketSender: the side a receiver could answer through.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
