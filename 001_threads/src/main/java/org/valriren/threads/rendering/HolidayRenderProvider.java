/*
 * Supplies a holiday-themed armor texture, plus a player's overwear layer, built from a base name,
 * layer and holiday name. render may overwrite the shared holidayString field from the wearer's
 * PlayerData. The returned callback reads that field when it runs, so it can use a value set by a
 * later render call on this provider.
 */
package org.valriren.threads.rendering;

import com.github.clevernucleus.armorrenderlib.api.ArmorRenderProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.valriren.threads.ExampleModClient;
import org.valriren.threads.PlayerData;

@Environment(EnvType.CLIENT)
public class HolidayRenderProvider {
    private final String path = "minecraft:textures/models/armor/";
    String base;
    String layer;
    /**
     * Starts as festive and keeps whatever the last player's PlayerData set, so non-players and
     * unknown names reuse it.
     */
    private String holidayString = "festive";

    public HolidayRenderProvider(String base, boolean secondLayer) {
        this.base = base;
        this.layer = "layer_1";
        if (secondLayer) layer = "layer_2";
    }

    public ArmorRenderProvider render(class_1799 stack, class_1309 entity, class_1304 slot) {
        String overString = "";
        int overColor = 0xFFFFFF;
        if (entity instanceof class_1657) {
            PlayerData playerData = ExampleModClient.players.get(entity.method_5477().getString());
            if (playerData != null) {
                this.holidayString = playerData.holidayString;
                overString = playerData.overwear;
                overColor = playerData.overwearColor;
            }
        }

        final String overWearString = overString;
        final Integer overWearColor = overColor;

        return data -> {
            // With base coat, holidayString festive and secondLayer set, this is
            // minecraft:textures/models/armor/coat_festive_layer_2.png, always sent with 0xFFFFFF.
            data.accept(path + base + "_" + holidayString + "_" + layer + ".png",
                    0xFFFFFF, stack.method_7958());
            if (!overWearString.isEmpty()) {
                data.accept(path + overWearString + "_layer_1.png", overWearColor, stack.method_7958());
            }
        };
    }


}
