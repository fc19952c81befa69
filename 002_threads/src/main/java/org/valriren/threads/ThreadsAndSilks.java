/*
 * Main entry point that loads the config and creates the creative item group. During
 * initialization it registers the overwear commands and four wandering-trader trades. Both
 * commands apply the same check to each target, write through OverWearData and return the size of
 * the target list. ItemRegistry is forced to load first in onInitialize, so the fabric items the
 * trades refer to exist by then.
 */
package org.valriren.threads;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import draylar.omegaconfig.OmegaConfig;

import java.util.Collection;
import java.util.Iterator;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.valriren.threads.config.ThreadsConfig;
import org.valriren.threads.registry.ItemRegistry;
import org.valriren.threads.util.IPlayerEntityMixin;
import org.valriren.threads.util.OverWearData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadsAndSilks implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("threads");
    public static final String MODID = "threads";
    /**
     * Loaded when this class initializes; DyeableClothingItem reads its glint flag from here.
     */
    public static final ThreadsConfig CONFIG = OmegaConfig.register(ThreadsConfig.class);

    public static class_1761 ITEMGROUP = FabricItemGroupBuilder.build(
            new class_2960("threads", "threads"),
            () -> new class_1799(ItemRegistry.WOOL_FABRIC));

    private static int executeOverWearCommand(class_2168 source, Collection<class_3222> targets, String textureString, int redInt, int greenInt, int blueInt) {
        Iterator playerIterator = targets.iterator();
        while(playerIterator.hasNext()) {
            class_3222 serverPlayerEntity = (class_3222) playerIterator.next();
            // The non-short-circuit | evaluates both calls. A target changes only when the source
            // passes method_9259(1) or the target is the source's own method_44023 player. Other
            // targets are skipped without any message.
            if(source.method_9259(1) | serverPlayerEntity == source.method_44023()) {
                OverWearData.setOverWear((IPlayerEntityMixin) serverPlayerEntity, textureString);
                // Packs the channels into one RGB int with red in the high byte: red 255, green
                // 128, blue 0 gives 16711680 + 32768 + 0 = 16744448 (0xFF8000). The command limits
                // each channel to 0..255, so the value stays within 0..0xFFFFFF.
                OverWearData.setOverWearColor((IPlayerEntityMixin) serverPlayerEntity, redInt * 256 * 256 + greenInt * 256 + blueInt);
            }
        }
        // Counts every target, including any skipped by the check above.
        return targets.size();
    }

    private static int executeClearCommand(class_2168 source, Collection<class_3222> targets) {
        Iterator playerIterator = targets.iterator();
        while(playerIterator.hasNext()) {
            class_3222 serverPlayerEntity = (class_3222) playerIterator.next();
            if(source.method_9259(1) | serverPlayerEntity == source.method_44023()) {
                OverWearData.removeOverWear((IPlayerEntityMixin) serverPlayerEntity);
            }
        }
        // Same counting rule as the overwear command.
        return targets.size();
    }

    @Override
    public void onInitialize() {
        // Load the ItemRegistry.
        ItemRegistry.ensureStaticallyLoaded();

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated, environment) ->
                dispatcher.register(
                        class_2170.method_9247("overwear").requires((serverCommandSource) -> { return serverCommandSource.method_9259(0); })
                                .then(class_2170.method_9244("targets", class_2186.method_9308())
                                        .then(class_2170.method_9244("texture_location", StringArgumentType.string())
                                                .then(class_2170.method_9244("red", IntegerArgumentType.integer(0, 255))
                                                        .then(class_2170.method_9244("green", IntegerArgumentType.integer(0, 255))
                                                                .then(class_2170.method_9244("blue", IntegerArgumentType.integer(0, 255))
                                                                        .executes((commandContext) -> {
                                                                            return executeOverWearCommand((class_2168) commandContext.getSource(), class_2186.method_9312(commandContext, "targets"),
                                                                                    StringArgumentType.getString(commandContext, "texture_location"),
                                                                                    IntegerArgumentType.getInteger(commandContext, "red"),
                                                                                    IntegerArgumentType.getInteger(commandContext, "green"),
                                                                                    IntegerArgumentType.getInteger(commandContext, "blue")
                                                                            );
                                                                        }))))))
                                .then(class_2170.method_9247("clear")
                                        .then(class_2170.method_9244("targets", class_2186.method_9308())
                                            .executes((commandContext) -> {
                                                return executeClearCommand((class_2168) commandContext.getSource(), class_2186.method_9312(commandContext, "targets"));
                                        })))));

        // These are level-1 wandering trader offers. Each factory ignores entity and random, so it
        // makes the same trade every time.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            // Fabric trades go both ways: 3 class_1802.field_8687 for 1 wool fabric and 6 for 1
            // silk, then 2 wool for 1 or 1 silk for 5. All four offers share the same 12, 30,
            // 0.08f values.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(ItemRegistry.WOOL_FABRIC, 1),
                    12, 30, 0.08f)
            );
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 6),
                    new class_1799(ItemRegistry.SILK_FABRIC, 1),
                    12, 30, 0.08f)
            );
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ItemRegistry.WOOL_FABRIC, 2),
                    new class_1799(class_1802.field_8687, 1),
                    12, 30, 0.08f)
            );
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ItemRegistry.SILK_FABRIC, 1),
                    new class_1799(class_1802.field_8687, 5),
                    12, 30, 0.08f)
            );
        });
    }
    public static class_2960 makeID(String name) {
        // Uses the same namespace as MODID but writes the literal instead of using the constant.
        return new class_2960("threads", name);
    }
}
