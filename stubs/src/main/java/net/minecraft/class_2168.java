// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command, with which
// permission level; the server console has no player and level 4.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    private final MinecraftServer server;
    private final class_3222 player;
    private final int level;

    public class_2168(MinecraftServer server, class_3222 player, int level) {
        this.server = server;
        this.player = player;
        this.level = level;
    }

    public MinecraftServer method_9211() {
        return server;
    }

    public boolean method_9259(int level) {
        return this.level >= level;
    }

    /** The player behind the source, or null for the server console. */
    public class_3222 method_44023() {
        return player;
    }
}
