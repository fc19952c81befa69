// Stand-in for Minecraft's ServerWorld (class_3218): the server's overworld, its players and its
// persistent state.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final class_26 persistentStateManager;

    public class_3218(MinecraftServer server, class_26 persistentStateManager) {
        this.server = server;
        this.persistentStateManager = persistentStateManager;
    }

    /**
     * All online players, unlike Minecraft's per-world list.
     */
    public List<class_3222> method_18456() {
        return server.method_3760().method_14571();
    }

    public class_26 method_17983() {
        return persistentStateManager;
    }

    public void tickTime() {
        time++;
    }

    @Override
    public class_1297 method_8469(int id) {
        // Players only, unlike Minecraft's any-entity lookup.
        return method_18456().stream().filter(p -> p.method_5628() == id).findFirst().orElse(null);
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }
}
