// Stand-in for Minecraft's ClientWorld (class_638): the client's own copies of the players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
    private final List<class_1657> players = new ArrayList<>();

    public List<class_1657> getPlayers() {
        return players;
    }

    @Override
    public class_1297 method_8469(int id) {
        return players.stream().filter(p -> p.method_5628() == id).findFirst().orElse(null);
    }

    @Override
    public MinecraftServer method_8503() {
        return null;
    }
}
