/*
 * Sets up commands that edit per-player settings kept in StateSaverAndLoader's PlayerData (an
 * overwear texture string with a packed colour, and a holiday string), sends those settings to
 * clients, and registers items, an item group and wandering-trader offers. Each command handler
 * updates the targets' PlayerData, messages them, and then calls sync. sync sends each online
 * player one THREADS_SYNC packet for every online player who has stored data. A server tick hook
 * also runs sync whenever the method_30002 world time is a multiple of 1200. Static fields are
 * filled when the class loads, so onInitialize can rely on ITEMGROUP already existing.
 */
package org.valriren.threads;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import draylar.omegaconfig.OmegaConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.valriren.threads.config.ThreadsConfig;
import org.valriren.threads.registry.ItemRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import safro.saflib.SafLib;

/**
 * Fabric calls onInitialize as the mod initializer; all other members are static and shared.
 */
public class ThreadsAndSilks
implements ModInitializer {
    public static final Logger LOGGER;
    public static final String MODID = "threads";
    /**
     * Channel id threads:sync used by sync; a client reading it must consume a string, a string,
     * an int and a string in that order.
     */
    public static final class_2960 THREADS_SYNC;
    public static final ThreadsConfig CONFIG;
    /**
     * Assigned in the static block, so it is already set when onInitialize passes it to
     * SafLib.registerAll.
     */
    public static class_5321<class_1761> ITEMGROUP;

    /**
     * Applies the texture and colour to a target only when the source passes method_9259(1) or the
     * target is the source's own player from method_44023. Returns the number of targets.
     */
    private static int executeOverWearCommand(class_2168 source, Collection<class_3222> targets, String texturestring, int redInt, int greenInt, int blueInt) {
        StateSaverAndLoader.getServerState(source.method_9211());
        Iterator<class_3222> playerIterator = targets.iterator();
        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);
            // The non-short-circuit | evaluates both sides; for a source where method_44023 gives
            // null, the comparison is simply false.
            if (source.method_9259(1) | player == source.method_44023()) {
                // Example for the colour below: red 255, green 128, blue 0 gives 255*65536 +
                // 128*256 + 0 = 16744448, i.e. 0xFF8000; the 0..255 argument limits keep the
                // result within 24 bits.
                playerState.overwear = texturestring;
                // Packed as 0xRRGGBB
                playerState.overwearColor = redInt * 256 * 256 + greenInt * 256 + blueInt;
            }
            player.method_43496(class_2561.method_43470("Overwear changed"));
            if (source.method_44023() != null) {
                source.method_44023().method_43496(class_2561.method_43470("Overwear changed for " + player.method_5477().getString()));
            }
        }
        // Pushes the new values to every online client at once, without waiting for the
        // tick-driven sync.
        ThreadsAndSilks.syncCommand(source);
        return targets.size();
    }

    /**
     * Uses the same permission rule as executeOverWearCommand; clearing blanks only the texture
     * string and leaves overwearColor and holidayString as they were.
     */
    private static int executeClearCommand(class_2168 source, Collection<class_3222> targets) {
        StateSaverAndLoader.getServerState(source.method_9211());
        Iterator<class_3222> playerIterator = targets.iterator();
        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);
            if (source.method_9259(1) | player == source.method_44023()) {
                playerState.overwear = "";
            }
            player.method_43496(class_2561.method_43470("Overwear removed"));
            if (source.method_44023() != null) {
                source.method_44023().method_43496(class_2561.method_43470("Overwear removed from " + player.method_5477().getString()));
            }
        }
        ThreadsAndSilks.syncCommand(source);
        return targets.size();
    }

    /**
     * Same flow and permission rule as the overwear command, storing newHoliday exactly as given;
     * returns 0 rather than the target count.
     */
    private static int changeHolidayCommand(class_2168 source, Collection<class_3222> targets, String newHoliday) {
        StateSaverAndLoader.getServerState(source.method_9211());
        Iterator<class_3222> playerIterator = targets.iterator();
        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);
            if (source.method_9259(1) | player == source.method_44023()) {
                playerState.holidayString = newHoliday;
            }
            player.method_43496(class_2561.method_43470("Holiday changed to " + newHoliday));
            if (source.method_44023() != null) {
                source.method_44023().method_43496(class_2561.method_43470("Holiday changed to " + newHoliday + " for " + player.method_5477().getString()));
            }
        }
        ThreadsAndSilks.syncCommand(source);
        return 0;
    }

    /**
     * Iterates over each online recipient and each stored UUID whose player is online, sending one
     * packet per pair. With 3 online players who all have stored data, it sends 9 packets. Stored
     * entries for offline players are skipped by the null check.
     */
    public static void sync(MinecraftServer server) {
        StateSaverAndLoader serverState = StateSaverAndLoader.getServerState(server);
        for (class_3222 player : server.method_3760().method_14571()) {
            for (UUID uuid : serverState.players.keySet()) {
                // A fresh buffer is made for each recipient and subject pair, so each send gets
                // its own buffer.
                class_2540 data = PacketByteBufs.create();
                PlayerData playerState = serverState.players.get(uuid);
                class_3222 serverPlayer = server.method_3760().method_14602(uuid);
                if (serverPlayer == null) continue;
                // The subject is identified to the client by name, not UUID; the write order here
                // must match the client's read order.
                data.method_10814(server.method_3760().method_14602(uuid).method_5477().getString());
                data.method_10814(playerState.overwear);
                data.writeInt(playerState.overwearColor);
                data.method_10814(playerState.holidayString);
                // The send is queued with server.execute rather than made inline; the lambda
                // captures this iteration's player and data.
                server.execute(() -> ServerPlayNetworking.send(player, THREADS_SYNC, data));
            }
        }
    }

    /**
     * Shared tail of every command handler and the handler of /sync itself; always returns 0.
     */
    private static int syncCommand(class_2168 source) {
        MinecraftServer server = source.method_9211();
        ThreadsAndSilks.sync(server);
        return 0;
    }

    public void onInitialize() {
        // Runs before the next line reads ItemRegistry.WOOL_FABRIC.
        ItemRegistry.ensureStaticallyLoaded();
        SafLib.registerAll(ITEMGROUP, ItemRegistry.WOOL_FABRIC);
        // Periodically resync every 1200 ticks
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // At the standard 20 ticks per second, 1200 ticks is one minute.
            if (server.method_30002().method_8510() % 1200 == 0) {
                ThreadsAndSilks.sync(server);
            }
        });
        // Builds /overwear <targets> <texture_location> <red> <green> <blue> and /overwear clear
        // <targets>. StringArgumentType.string() accepts one unquoted word or a quoted string, so
        // a texture location containing ':' or '/' must be quoted. method_9259(0) gates who may
        // run the command; the per-target check happens inside the handler.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> dispatcher.register(class_2170.method_9247("overwear")
                .requires(serverCommandSource -> serverCommandSource.method_9259(0))
                .then(class_2170.method_9244("targets", class_2186.method_9308())
                        .then(class_2170.method_9244("texture_location", StringArgumentType.string())
                                .then(class_2170.method_9244("red", IntegerArgumentType.integer(0, 255))
                                        .then(class_2170.method_9244("green", IntegerArgumentType.integer(0, 255))
                                                .then(class_2170.method_9244("blue", IntegerArgumentType.integer(0, 255))
                                                        .executes(commandContext -> ThreadsAndSilks.executeOverWearCommand(commandContext.getSource(),
                                                                class_2186.method_9312(commandContext, "targets"),
                                                                StringArgumentType.getString(commandContext, "texture_location"),
                                                                IntegerArgumentType.getInteger(commandContext, "red"),
                                                                IntegerArgumentType.getInteger(commandContext, "green"),
                                                                IntegerArgumentType.getInteger(commandContext, "blue")))))))))
                .then(class_2170.method_9247("clear")
                        .then(class_2170.method_9244("targets", class_2186.method_9308())
                                .executes(commandContext -> ThreadsAndSilks.executeClearCommand(commandContext.getSource(),
                                        class_2186.method_9312(commandContext, "targets"))))));
        // Builds /holiday <targets> <holiday_string>, with the same quoting rule for the string.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> dispatcher.register(class_2170.method_9247("holiday")
                .requires(serverCommandSource -> serverCommandSource.method_9259(0))
                .then(class_2170.method_9244("targets", class_2186.method_9308())
                        .then(class_2170.method_9244("holiday_string", StringArgumentType.string())
                                .executes(commandContext -> ThreadsAndSilks.changeHolidayCommand(commandContext.getSource(),
                                        class_2186.method_9312(commandContext, "targets"),
                                        StringArgumentType.getString(commandContext, "holiday_string")))))));
        // Builds /sync, which takes no arguments and resends all stored data at once.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> dispatcher.register(class_2170.method_9247("sync")
                .requires(serverCommandSource -> serverCommandSource.method_9259(0))
                .executes(commandContext -> ThreadsAndSilks.syncCommand(commandContext.getSource()))));
        // Adds four level-1 wandering trader offers. Buying costs 3 field_8687 per wool fabric and
        // 6 per silk fabric. Selling back pays 1 field_8687 for 2 wool fabric and 5 for 1 silk
        // fabric, so each round trip loses field_8687.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ItemRegistry.WOOL_FABRIC, 1), 12, 30, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 6), new class_1799(ItemRegistry.SILK_FABRIC, 1), 12, 30, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(ItemRegistry.WOOL_FABRIC, 2), new class_1799(class_1802.field_8687, 1), 12, 30, 0.08f));
            factories.add((entity, random) -> new class_1914(new class_1799(ItemRegistry.SILK_FABRIC, 1), new class_1799(class_1802.field_8687, 5), 12, 30, 0.08f));
        });
    }

    /**
     * Builds an identifier in the "threads" namespace, matching MODID; for example, makeID("sync")
     * gives the same id as THREADS_SYNC.
     */
    public static class_2960 makeID(String name) {
        return new class_2960("threads", name);
    }

    static {
        // Runs at class load, before onInitialize; CONFIG is registered with OmegaConfig and
        // ITEMGROUP is created here so both exist when the initializer runs.
        LOGGER = LoggerFactory.getLogger("threads");
        THREADS_SYNC = new class_2960("threads", "sync");
        CONFIG = OmegaConfig.register(ThreadsConfig.class);
        ITEMGROUP = SafLib.createGroup("threads");
    }
}
