/*
 * Sends overwear packets straight to the client receiver and prints what each client player then
 * stores. The test launches main in a fresh JVM. main starts the console with the piped lines and
 * then invokes Packets.deliver reflectively through the game's class loader.
 */
package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valriren.threads.ConsoleRun.launch;

import java.nio.file.Path;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.valriren.threads.networking.ModMessages;
import org.valriren.threads.util.OverWearData;

/** The client's threads:overwear receiver stores each player's overwear (ClientPlayerEntityMixin). */
class OverwearPacketTest {
    @TempDir
    Path dir;

    @Test
    void overwearPacketsReachEachClientPlayerAndAnUnknownIdStoresNothing() throws Exception {
        // Two joined players give the client two entities to address.
        String out = launch(dir, OverwearPacketTest.class.getName(), "join alice", "join bob");
        assertTrue(out.contains("client alice cloak 123456\nclient bob coat abcdef\n"), out);
    }

    /** In a fresh JVM: the console with the lines on standard input, then the packets, in the game's class loader. */
    public static void main(String[] args) throws Throwable {
        Launcher.main(args);
        // Loading Packets through the game loader lets it see the same client and OverWearData
        // state that the console set up.
        Class.forName(Packets.class.getName(), true, Launcher.gameLoader()).getMethod("deliver").invoke(null);
    }

    public static class Packets {
        public static void deliver() {
            class_310 client = class_310.getInstance();
            int unknown = 1;
            // One more than the largest player entity id, and at least 1, so no joined player has
            // this id.
            for (class_1657 player : client.field_1687.getPlayers()) unknown = Math.max(unknown, player.method_5628() + 1);
            send(client.field_1687.getPlayers().get(0).method_5628(), "cloak", 0x123456);
            send(client.field_1687.getPlayers().get(1).method_5628(), "coat", 0xabcdef);
            // A packet for an entity that does not exist must leave every player unchanged, so no
            // robe is printed.
            send(unknown, "robe", 0x111111);
            for (class_1657 player : client.field_1687.getPlayers()) {
                // The colour is printed as six lowercase hex digits, so 0x123456 appears as
                // 123456.
                System.out.printf("client %s %s %06x%n", player.method_5477().getString(), OverWearData.getOverWear(player), OverWearData.getOverWearColor(player));
            }
        }

        /** The body in the order OverWearData.sync writes it: entity id, overwear, colour. */
        private static void send(int entityId, String overwear, int color) {
            // Fields are written in the order the receiver reads them. Changing the order would
            // misparse the body.
            class_2540 buf = PacketByteBufs.create();
            buf.writeInt(entityId);
            buf.method_10814(overwear);
            buf.writeInt(color);
            ClientPlayNetworking.deliver(ModMessages.OVERWEAR_ID, buf);
        }
    }
}
