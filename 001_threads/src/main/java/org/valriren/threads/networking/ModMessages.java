/*
 * Registers, on the client, SyncS2CPacket.receive as the global handler for the threads:overwear
 * channel, the same id that OverWearData sends its sync packets on.
 */
package org.valriren.threads.networking;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

import org.valriren.threads.networking.packet.SyncS2CPacket;

@Environment(EnvType.CLIENT)
public class ModMessages {
    public static final class_2960 OVERWEAR_ID = new class_2960("threads", "overwear");

    public static void registerS2CPackets() {
        ClientPlayNetworking.registerGlobalReceiver(OVERWEAR_ID, SyncS2CPacket::receive);
    }
}
