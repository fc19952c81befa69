/*
 * Builds armor-render callbacks for a dyeable clothing piece. The constructor fixes four texture
 * paths from a base name and layer. render picks the plain or damaged pair by the stack's wear,
 * then appends the wearer's overwear texture read through OverWearData.
 */
package org.valriren.threads.rendering;

import com.github.clevernucleus.armorrenderlib.api.ArmorRenderProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.util.OverWearData;

@Environment(EnvType.CLIENT)
public class ClothingRenderProvider {

    private final String path = "minecraft:textures/models/armor/";
    String damagedString;
    String undamagedString;
    String overlayString;
    String damagedOverlayString;


    /**
     * For base "shirt" with secondLayer false, undamagedString is
     * minecraft:textures/models/armor/shirt_layer_1.png and damagedOverlayString is
     * minecraft:textures/models/armor/shirt_damaged_layer_1_overlay.png.
     */
    public ClothingRenderProvider(String base, boolean secondLayer) {
        String layer = "layer_1";
        if (secondLayer) layer = "layer_2";
        this.damagedString = path + base + "_damaged_" + layer + ".png";
        this.undamagedString = this.path + base + "_" + layer + ".png";
        this.overlayString = this.path + base + "_" + layer + "_overlay.png";
        this.damagedOverlayString = this.path + base + "_damaged_" + layer + "_overlay.png";
    }

    /**
     * Color, the damaged-texture flag and the overwear values are read once here, when render is
     * called, and captured by the returned lambda.
     */
    public ArmorRenderProvider render(class_1799 stack, class_1309 entity, class_1304 slot) {
        int color = DyeableClothingItem.getColorOf(stack);


        boolean hasDamagedTexture = DyeableClothingItem.hasDamagedTextureOf(stack);
        String overString = OverWearData.getOverWear(entity);
        int overColor = OverWearData.getOverWearColor(entity);


        return data -> {
            // Damaged textures are used only if the stack has them and method_7919 doubled is not
            // below method_7936; with 100, a value of 49 gives 98, so plain, and 50 gives 100, so
            // damaged.
            if (((stack.method_7919() * 2) < stack.method_7936()) | !hasDamagedTexture) {
                data.accept(this.undamagedString, color, stack.method_7958());
                data.accept(this.overlayString, 0xFFFFFF, stack.method_7958());
            }

            else {
                data.accept(this.damagedString, color, stack.method_7958());
                data.accept(this.damagedOverlayString, 0xFFFFFF, stack.method_7958());
            }
            if (!overString.isEmpty()) {
                // Always a layer_1 texture, even when secondLayer was true, and passed after the
                // base pair.
                data.accept(path + overString + "_layer_1.png", overColor, stack.method_7958());
            }
        };
    }
}
