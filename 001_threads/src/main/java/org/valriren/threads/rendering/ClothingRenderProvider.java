/*
 * Supplies armor texture layers for a dyeable garment and, for a player, an extra overwear layer.
 * The constructor fixes four paths from a base name and layer. render reads the stack's dye and
 * damaged-texture flag and looks up the wearer's PlayerData by name in ExampleModClient.players.
 * It returns a callback that sends either the damaged or the undamaged pair, then any overwear, to
 * data.accept.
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
import org.valriren.threads.item.DyeableClothingItem;

@Environment(EnvType.CLIENT)
public class ClothingRenderProvider {
    private final String path = "minecraft:textures/models/armor/";
    String damagedString;
    String undamagedString;
    String overlayString;
    String damagedOverlayString;

    public ClothingRenderProvider(String base, boolean secondLayer) {
        String layer = "layer_1";
        if (secondLayer) layer = "layer_2";
        // For base shirt without secondLayer this gives
        // minecraft:textures/models/armor/shirt_damaged_layer_1.png.
        this.damagedString = path + base + "_damaged_" + layer + ".png";
        this.undamagedString = path + base + "_" + layer + ".png";
        this.overlayString = path + base + "_" + layer + "_overlay.png";
        this.damagedOverlayString = path + base + "_damaged_" + layer + "_overlay.png";
    }

    public ArmorRenderProvider render(class_1799 stack, class_1309 entity, class_1304 slot) {
        int color = DyeableClothingItem.getColorOf(stack);
        boolean hasDamagedTexture = DyeableClothingItem.hasDamagedTextureOf(stack);
        String overString = "";
        int overColor = 0xFFFFFF;
        if (entity instanceof class_1657) {
            PlayerData playerData = ExampleModClient.players.get(entity.method_5477().getString());
            if (playerData != null) {
                overString = playerData.overwear;
                overColor = playerData.overwearColor;
            }
        }
        // Copied into finals so the lambda can capture them; the player lookup happens once per
        // render call.
        final String overWearString = overString;
        final Integer overWearColor = overColor;

        return data -> {
            // method_7919 and method_7936 are read when the callback runs, not when render is
            // called; with method_7936 of 100, a method_7919 of 50 or more picks damaged textures,
            // but only if the item has them.
            if (stack.method_7919() * 2 >= stack.method_7936() & hasDamagedTexture) {
                data.accept(this.damagedString, color, stack.method_7958());
                // Overlays always go with 0xFFFFFF rather than the dye color.
                data.accept(this.damagedOverlayString, 0xFFFFFF, stack.method_7958());
            } else {
                data.accept(this.undamagedString, color, stack.method_7958());
                data.accept(this.overlayString, 0xFFFFFF, stack.method_7958());
            }
            if (!overWearString.isEmpty()) {
                // Overwear always uses the layer_1 texture, whatever secondLayer was.
                data.accept(path + overWearString + "_layer_1.png", overWearColor, stack.method_7958());
            }

        };
    }
}
