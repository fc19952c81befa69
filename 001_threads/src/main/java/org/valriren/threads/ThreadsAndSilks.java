/*
 * Sets up the threads mod: on initialization it registers WOOL_FABRIC with ITEMGROUP through
 * SafLib, a periodic sync on server tick, three command trees (overwear, holiday and sync) and
 * wandering-trader offers. The overwear and holiday commands edit PlayerData records taken from
 * StateSaverAndLoader and then call syncCommand, which reaches sync. The tick handler and the bare
 * sync command also run sync. sync walks the stored player map and sends the name, overwear,
 * overwear color and holiday string of each stored player who is online to every online recipient
 * over THREADS_SYNC. Permission to edit another target is checked per target inside the command
 * methods, not in the command tree.
 */
package org.valriren.threads;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import draylar.omegaconfig.OmegaConfig;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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

public class ThreadsAndSilks implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("threads");

    public static final String MODID = "threads";

    /**
     * Channel id that sync sends every packet on, built with the same two-part constructor that
     * makeID uses.
     */
    public static final class_2960 THREADS_SYNC = new class_2960(MODID, "sync");

    /**
     * Registered with OmegaConfig once, when this class initializes, and it holds the
     * ThreadsConfig values.
     */
    public static final ThreadsConfig CONFIG = OmegaConfig.register(ThreadsConfig.class);

    /**
     * Created through SafLib from MODID; onInitialize then fills it with WOOL_FABRIC.
     */
    public static class_5321<class_1761> ITEMGROUP = SafLib.createGroup(MODID);
    /**
     * Applies a texture string and a color to each target the source may edit, then resyncs every
     * online player. The three channels arrive already limited to 0..255 by the command arguments,
     * so the packed color stays between 0 and 0xFFFFFF. For red 255, green 128 and blue 0 it is
     * 255*65536 + 128*256 + 0 = 16744448. The return value is the target count even when the
     * permission check skipped some or all of the targets.
     */
    private static int executeOverWearCommand(class_2168 source, Collection<class_3222> targets, String textureString, int redInt, int greenInt, int blueInt) {
        StateSaverAndLoader.getServerState(source.method_9211());

        Iterator<class_3222> playerIterator = targets.iterator();

        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);

            // State changes, and the target and the source are told, only when the source has
            // permission level 1 or the target is the source's own player.
            if (source.method_9259(1) | player == source.method_44023()) {
                playerState.overwear = textureString;
                // pack the RGB components into a single 0xRRGGBB value
               playerState.overwearColor = redInt * 256 * 256 + greenInt * 256 + blueInt;
                player.method_43496(class_2561.method_43470("Overwear changed"));
                if (source.method_44023() != null) {
                    source.method_44023().method_43496(class_2561.method_43470("Overwear changed for " + player.method_5477().getString()));
                }
            }

        }

        syncCommand(source);
        return targets.size();
    }

    /**
     * Uses the same walk and permission test as executeOverWearCommand, but it sets overwear to
     * the empty string and leaves the stored color as it was. Returns the target count whatever
     * was changed.
     */
    private static int executeClearCommand(class_2168 source, Collection<class_3222> targets) {
        StateSaverAndLoader.getServerState(source.method_9211());

        Iterator<class_3222> playerIterator = targets.iterator();

        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);

            if (source.method_9259(1) | player == source.method_44023()) {
                playerState.overwear = "";
                player.method_43496(class_2561.method_43470("Overwear removed"));
                if (source.method_44023() != null) {
                    source.method_44023().method_43496(class_2561.method_43470("Overwear removed from " + player.method_5477().getString()));
                }
            }

        }
        syncCommand(source);
        return targets.size();
    }

    /**
     * Accepts only the twelve listed strings, compared exactly and case-sensitively. Validation
     * runs inside the loop, so with an invalid string only the first target gets the error
     * message, and the method returns 0 before any state change or sync. With an empty target
     * collection no message is sent and sync still runs. The method always returns 0.
     */
    private static int changeHolidayCommand(class_2168 source, Collection<class_3222> targets, String holidayString) {
        List<String> holidayStrings = Arrays.asList("festive","spooky","spring","beach","1","2","3","4","5","6","7","8");

        StateSaverAndLoader.getServerState(source.method_9211());

        Iterator<class_3222> playerIterator = targets.iterator();

        while (playerIterator.hasNext()) {
            class_3222 player = playerIterator.next();
            PlayerData playerState = StateSaverAndLoader.getPlayerState(player);
            if (!holidayStrings.contains(holidayString)) {
                player.method_43496(class_2561.method_43470("Invalid holiday "+holidayString+". Use 'spooky', 'festive', 'spring', or 'beach' for default holidays or '1' - '8' for custom holidays."));
                return 0;
            }
            if (source.method_9259(1) | player == source.method_44023()) {
                playerState.holidayString = holidayString;
                player.method_43496(class_2561.method_43470("Holiday changed to "+holidayString));
                if (source.method_44023() != null) {
                    source.method_44023().method_43496(class_2561.method_43470("Holiday changed to "+holidayString+" for " + player.method_5477().getString()));
                }
            }
        }

        syncCommand(source);
        return 0;
    }

    @SuppressWarnings("resource")
    public static void sync(MinecraftServer server) {
        StateSaverAndLoader serverState = StateSaverAndLoader.getServerState(server);
        for (class_3222 recipient : server.method_3760().method_14571()) {
            for (UUID uuid : serverState.players.keySet()) {
                class_2540 data = PacketByteBufs.create();
                PlayerData playerState = serverState.players.get(uuid);
                class_3222 serverPlayer = server.method_3760().method_14602(uuid);
                if (serverPlayer == null) continue;
                // The fields are written in the order name, overwear, color int, holiday string,
                // and whatever reads THREADS_SYNC has to read them in that same order.
                data.method_10814(serverPlayer.method_5477().getString());
                data.method_10814(playerState.overwear);
                data.writeInt(playerState.overwearColor);
                data.method_10814(playerState.holidayString);
                server.execute(() -> {
                    ServerPlayNetworking.send(recipient, THREADS_SYNC, data);
                });
            }
        }
    }

    /**
     * Shared tail of all three command methods and of the sync command; it always reports 0 as the
     * command result.
     */
    private static int syncCommand(class_2168 source) {
        MinecraftServer server = source.method_9211();
        sync(server);
        return 0;
    }

    @Override
    public void onInitialize() {


        // Runs before ItemRegistry.WOOL_FABRIC is read on the next line.
        ItemRegistry.ensureStaticallyLoaded();
        SafLib.registerAll(ITEMGROUP, ItemRegistry.WOOL_FABRIC);


        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Runs sync whenever method_30002().method_8510() is a multiple of 1200, so on those
            // ticks a full sync happens without any command.
            if (server.method_30002().method_8510() % 1200 == 0) {
                sync(server);
            }
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> {
            // The whole tree requires only permission level 0; the real check for editing another
            // target is the level-1-or-self test in the execute methods. The integer arguments
            // reject any color value outside 0..255 before executeOverWearCommand runs. The clear
            // literal sits beside the targets argument, so it is invoked as overwear clear
            // followed by the targets.
            dispatcher.register(class_2170.method_9247("overwear")
                    .requires((serverCommandSource) -> serverCommandSource.method_9259(0))
                    .then(class_2170.method_9244("targets", class_2186.method_9308())
                            .then(class_2170.method_9244("texture_location", StringArgumentType.string())
                                    .then(class_2170.method_9244("red", IntegerArgumentType.integer(0, 255))
                                            .then(class_2170.method_9244("green", IntegerArgumentType.integer(0, 255))
                                                    .then(class_2170.method_9244("blue", IntegerArgumentType.integer(0, 255))
                                                            .executes((commandContext) -> {
                                                                return executeOverWearCommand(
                                                                        commandContext.getSource(),
                                                                        class_2186.method_9312(commandContext, "targets"),
                                                                        StringArgumentType.getString(commandContext, "texture_location"),
                                                                        IntegerArgumentType.getInteger(commandContext, "red"),
                                                                        IntegerArgumentType.getInteger(commandContext, "green"),
                                                                        IntegerArgumentType.getInteger(commandContext, "blue")
                                                                );
                                                            }
                                                            ))))))
                    .then(class_2170.method_9247("clear")
                            .then(class_2170.method_9244("targets", class_2186.method_9308())
                                    .executes((commandContext) -> {
                                        return executeClearCommand(commandContext.getSource(), class_2186.method_9312(commandContext, "targets"));

                                    }))));
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> {
            dispatcher.register(class_2170.method_9247("holiday")
                    .requires((serverCommandSource) -> serverCommandSource.method_9259(0))
                    .then(class_2170.method_9244("targets", class_2186.method_9308())
                            .then(class_2170.method_9244("holiday_string", StringArgumentType.string())
                                    .executes((commandContext) -> {
                                        return changeHolidayCommand(
                                                commandContext.getSource(),
                                                class_2186.method_9312(commandContext, "targets"),
                                                StringArgumentType.getString(commandContext, "holiday_string")
                                        );
                                    }
                                    ))));
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) -> {
            // Lets anyone at permission level 0 force an immediate sync outside the tick schedule.
            dispatcher.register(class_2170.method_9247("sync")
                    .requires((serverCommandSource) -> serverCommandSource.method_9259(0))
                    .executes((commandContext) -> {
                        return syncCommand(commandContext.getSource());
                    }));
        });

        // Adds four level-1 offers that trade class_1802.field_8687 for the two fabrics and back:
        // 3 buy one wool, 6 buy one silk, and in return 2 wool give 1 and 1 silk gives 5. All four
        // use the same trailing values 12, 30 and 0.08f.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories-> {
            factories.add((entity, random)-> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ItemRegistry.WOOL_FABRIC, 1), 12, 30, 0.08f));
            factories.add((entity, random)-> new class_1914(new class_1799(class_1802.field_8687, 6), new class_1799(ItemRegistry.SILK_FABRIC, 1), 12, 30, 0.08f));
            factories.add((entity, random)-> new class_1914(new class_1799(ItemRegistry.WOOL_FABRIC, 2), new class_1799(class_1802.field_8687, 1), 12, 30, 0.08f));
            factories.add((entity, random)-> new class_1914(new class_1799(ItemRegistry.SILK_FABRIC, 1), new class_1799(class_1802.field_8687, 5), 12, 30, 0.08f));
        });


    }
    /**
     * Builds an identifier with MODID as the first part and the given path as the second, the same
     * way THREADS_SYNC is built.
     */
    public static class_2960 makeID(String path) {

        return new class_2960(ThreadsAndSilks.MODID, path);

    }
}
