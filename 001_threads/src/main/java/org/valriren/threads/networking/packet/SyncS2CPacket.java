package org.valriren.threads.networking.packet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.valriren.threads.util.IPlayerEntityMixin;

@Environment(EnvType.CLIENT)
public class SyncS2CPacket {
    /**
     * Reads in the order OverWearData.sync writes: entity id int, over-wear string, color int.
     */
    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
        int entityId = buf.readInt();
        String overwear = buf.method_19772();
        int color = buf.readInt();
        // The receiver runs on the network thread; the entity is looked up and written on the
        // client's thread.
        client.execute(() -> {
            if (client.field_1687 == null)
                return;
            class_1297 entity = client.field_1687.method_8469(entityId);
            // For a missing or non-class_1657 entity, nothing is stored.
            if (entity == null)
                return;
            if (entity instanceof class_1657) {
                ((IPlayerEntityMixin) entity).getPersistentData().method_10582("overwear", overwear);
                ((IPlayerEntityMixin) entity).getPersistentData().method_10569("overwear_color", color);
            }
        });
    }
}
