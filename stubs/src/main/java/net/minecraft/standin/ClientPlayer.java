// Stand-in for the client's copy of a player (Minecraft's client player entities): same id, UUID
// and name as on the server; its worn items are copied from the server, as the game syncs them.
package net.minecraft.standin;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_638;

public class ClientPlayer extends class_1657 {
    public ClientPlayer(int id, UUID uuid, String name, class_638 world) {
        super(id, uuid, name, world);
    }
}
