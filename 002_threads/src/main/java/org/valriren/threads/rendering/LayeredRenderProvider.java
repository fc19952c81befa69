/*
 * Renders a garment made of two textures, an under piece tinted with the stack's dye color and an
 * over piece tinted with a color fixed at construction. Each render call hands the consumer four
 * textures in the order under, under overlay, over, over overlay. The plain or damaged set is
 * chosen by the same wear test as in ClothingRenderProvider, and the wearer's overwear texture is
 * appended when one is set.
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
public class LayeredRenderProvider {

    private final String path = "minecraft:textures/models/armor/";
    final String overDamagedString;
    final String overUndamagedString;
    final String overOverlayString;
    final String overDamagedOverlayString;

    final String underDamagedString;
    final String underUndamagedString;
    final String underOverlayString;
    final String underDamagedOverlayString;

    /**
     * Tint for the over textures only; the stack's own dye color goes to the under textures.
     */
    final int overColor;

    /**
     * With overBase "vest", underBase "shirt" and secondLayer true, overUndamagedString is
     * minecraft:textures/models/armor/vest_layer_2.png and underDamagedString is
     * minecraft:textures/models/armor/shirt_damaged_layer_2.png.
     */
    public LayeredRenderProvider(String overBase, String underBase, int overColor, boolean secondLayer) {
        String layer = "layer_1";
        if (secondLayer) layer = "layer_2";

        this.overDamagedString = path + overBase + "_damaged_" + layer + ".png";
        this.overUndamagedString = this.path + overBase + "_" + layer + ".png";
        this.overOverlayString = this.path + overBase + "_" + layer + "_overlay.png";
        this.overDamagedOverlayString = this.path + overBase + "_damaged_" + layer + "_overlay.png";

        this.underDamagedString = path + underBase + "_damaged_" + layer + ".png";
        this.underUndamagedString = this.path + underBase + "_" + layer + ".png";
        this.underOverlayString = this.path + underBase + "_" + layer + "_overlay.png";
        this.underDamagedOverlayString = this.path + underBase + "_damaged_" + layer + "_overlay.png";

        this.overColor = overColor;
    }

    /**
     * The stack color, the damaged-texture flag and the overwear values are captured when render
     * is called, not when the lambda runs.
     */
    public ArmorRenderProvider render(class_1799 stack, class_1309 entity, class_1304 slot) {
        int color = DyeableClothingItem.getColorOf(stack);

        boolean hasDamagedTexture = DyeableClothingItem.hasDamagedTextureOf(stack);
        String overString = OverWearData.getOverWear(entity);
        int overWearColor = OverWearData.getOverWearColor(entity);


        return data -> {
            // For method_7919 of 30 and method_7936 of 60, 60 is not below 60, so the damaged set
            // is used if the stack has one.
            if (((stack.method_7919() * 2) < stack.method_7936()) | !hasDamagedTexture) {
                data.accept(this.underUndamagedString, color, stack.method_7958());
                data.accept(this.underOverlayString, 0xFFFFFF, stack.method_7958());
                // Over textures come after the under ones in both branches, so the under pair is
                // always passed first.
                data.accept(this.overUndamagedString, this.overColor, stack.method_7958());
                data.accept(this.overOverlayString, 0xFFFFFF, stack.method_7958());
            }

            else {
                data.accept(this.underDamagedString, color, stack.method_7958());
                data.accept(this.underDamagedOverlayString, 0xFFFFFF, stack.method_7958());
                data.accept(this.overDamagedString, this.overColor, stack.method_7958());
                data.accept(this.overDamagedOverlayString, 0xFFFFFF, stack.method_7958());
            }
            if (!overString.isEmpty()) {
                // Uses overWearColor from the entity, not this.overColor, and always a layer_1
                // texture, whatever secondLayer was.
                data.accept(path + overString + "_layer_1.png", overWearColor, stack.method_7958());
            }
        };
    }
}
