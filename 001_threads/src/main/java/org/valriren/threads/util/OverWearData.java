/*
 * Keeps an overwear texture name and color in a player's persistent-data compound under the keys
 * "overwear" and "overwear_color", and pushes them to other players. The getters accept any
 * class_1309 and return "" or 0 for entities that are not class_1657 or for keys that fail the
 * method_10545 check. The setters and removeOverWear write through IPlayerEntityMixin. sync
 * restores a compound from the static UUID map when the player has none, writes the packet,
 * records the compound back in the map, then sends it.
 */
package org.valriren.threads.util;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class OverWearData {

    /**
     * Compounds by player UUID, so sync can give a player back its earlier compound; for an unseen
     * UUID map.get yields null, and that null is what setPersistentData receives.
     */
    static Map<UUID, class_2487> map = new HashMap<>();
    /**
     * Same namespace and path as ModMessages.OVERWEAR_ID, the id the client receiver is registered
     * under.
     */
    public static final class_2960 OVERWEAR_ID = new class_2960("threads", "overwear");


    public static String getOverWear(class_1309 entity) {
        if (!(entity instanceof class_1657))
            return "";

        class_2487 nbt = ((IPlayerEntityMixin) entity).getPersistentData();

        if (nbt.method_10545("overwear"))
            return nbt.method_10558("overwear");
        else
            return "";
    }

    public static String setOverWear(IPlayerEntityMixin player, String overString) {
        class_2487 nbt = player.getPersistentData();
        nbt.method_10582("overwear", overString);
        return overString;
    }

    public static void removeOverWear(IPlayerEntityMixin player) {
        class_2487 nbt = player.getPersistentData();
        if (nbt.method_10545("overwear"))
            nbt.method_10551("overwear");
        if (nbt.method_10545("overwear_color"))
            nbt.method_10551("overwear_color");
    }


    public static int getOverWearColor(class_1309 entity) {
        if (!(entity instanceof class_1657))
            return 0;

        class_2487 nbt = ((IPlayerEntityMixin) entity).getPersistentData();

        if (nbt.method_10545("overwear_color"))
            return nbt.method_10550("overwear_color");
        else
            return 0;
    }

    public static int setOverWearColor(IPlayerEntityMixin player, int colorInt) {
        class_2487 nbt = player.getPersistentData();
        nbt.method_10569("overwear_color", colorInt);
        return colorInt;
    }

    public static void sync(class_3222 player) {

        class_2540 buffer = PacketByteBufs.create();

        if (!((IPlayerEntityMixin) player).isInitialized()) {
            ((IPlayerEntityMixin) player).setPersistentData(map.get(player.method_5667()));
        }

        // Field order must match SyncS2CPacket.receive: int entity id, then the string, then int
        // color.
        buffer.writeInt(player.method_5628());
        buffer.method_10814(getOverWear(player));
        buffer.writeInt(getOverWearColor(player));

        // Stores whatever compound the player holds after the reads, so a later sync can restore
        // it.
        map.put(player.method_5667(), ((IPlayerEntityMixin) player).getPersistentData());

        // The one buffer built above is sent to every player returned by method_18456.
        for (class_3222 sPlayer : player.method_14220().method_18456()) {
            ServerPlayNetworking.send(sPlayer, OVERWEAR_ID, buffer);
        }
    }
}
