// Stand-in for Fabric API's ServerPlayNetworking: sends a packet to a player. It prints
// "[packet <channel> to <name>]"; the network copies the body, and the client gets it when that
// player is the one at its keyboard.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        String name = player.method_5477().getString();
        System.out.println("[packet " + channel + " to " + name + "]");
        if (name.equals(class_310.getInstance().playerName)) {
            ClientPlayNetworking.deliver(channel, buf.copy());
        }
    }
}
