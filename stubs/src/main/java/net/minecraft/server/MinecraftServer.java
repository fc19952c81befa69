// Stand-in for Minecraft's integrated server: the overworld, its players, commands and ticks.
// execute runs its task at once, as on the server thread.
package net.minecraft.server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_26;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
    private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger(1);

    private final class_3324 playerManager = new class_3324();
    private final class_26 persistentStateManager;
    private final class_3218 overworld;
    private final class_2170 commandManager;

    public MinecraftServer(File worldDir) {
        persistentStateManager = new class_26(new File(worldDir, "data"));
        overworld = new class_3218(this, persistentStateManager);
        commandManager = new class_2170(class_2170.class_5364.INTEGRATED);
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public class_2170 getCommandManager() {
        return commandManager;
    }

    /**
     * A call from another thread also runs here at once, on the caller's thread; the real server
     * queues such a task for its own thread.
     */
    public void execute(Runnable task) {
        task.run();
    }

    /** Joins a player; an operator gets permission level 4. The UUID follows from the name. */
    public class_3222 join(String name, boolean op) {
        UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        class_3222 player = new class_3222(NEXT_ENTITY_ID.getAndIncrement(), uuid, name, overworld, op ? 4 : 0);
        playerManager.method_14571().add(player);
        return player;
    }

    public class_2168 getCommandSource() {
        return new class_2168(this, null, 4);
    }

    public void tick() {
        overworld.tickTime();
        for (class_3222 player : playerManager.method_14571()) {
            player.tick();
        }
        // Only the end-of-tick event fires here, while Fabric on the real server also fires a
        // start-of-tick event before the worlds tick.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    public void save() {
        persistentStateManager.save();
    }
}
