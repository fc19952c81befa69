/*
 * Builds the render callback for an item shown as an under garment beneath an over garment, with
 * the wearer's overwear last when set. The constructor fixes eight paths: a plain and an overlay
 * texture for each garment, in damaged and undamaged form. render reads the stack's dye and
 * damaged-texture flag and the player's PlayerData. It returns a callback that sends one set of
 * four paths to data.accept, then the overwear path if there is one.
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

/**
 * Draws two stacked garments from paths fixed at construction. The under textures are tinted with
 * the stack's dye, and the over textures with the item's over color.
 */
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
     * Fixed tint for the over garment; render's local overColor shadows this field and holds the
     * overwear color instead, which is why the callback uses this.overColor.
     */
    final int overColor;

    public LayeredRenderProvider(String overBase, String underBase, int overColor, boolean secondLayer) {
        String layer = "layer_1";
        if (secondLayer) layer = "layer_2";

        // For overBase vest with secondLayer set this gives
        // minecraft:textures/models/armor/vest_damaged_layer_2.png; the under paths follow the
        // same pattern.
        this.overDamagedString = path + overBase + "_damaged_" + layer + ".png";
        this.overUndamagedString = path + overBase + "_" + layer + ".png";
        this.overOverlayString = path + overBase + "_" + layer + "_overlay.png";
        this.overDamagedOverlayString = path + overBase + "_damaged_" + layer + "_overlay.png";

        this.underDamagedString = path + underBase + "_damaged_" + layer + ".png";
        this.underUndamagedString = path + underBase + "_" + layer + ".png";
        this.underOverlayString = path + underBase + "_" + layer + "_overlay.png";
        this.underDamagedOverlayString = path + underBase + "_damaged_" + layer + "_overlay.png";

        this.overColor = overColor;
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
        final String overWearString = overString;
        final Integer overWearColor = overColor;

        return data -> {
            // One test drives both garments, so they switch to damaged textures together:
            // method_7919 times 2 must reach method_7936, and the item must have damaged textures.
            if (stack.method_7919() * 2 >= stack.method_7936() & hasDamagedTexture) {
                data.accept(this.underDamagedString, color, stack.method_7958());
                data.accept(this.underDamagedOverlayString, 0xFFFFFF, stack.method_7958());
                // The over garment takes the item's over color; the wearer's overwear color is
                // only for the overwear layer.
                data.accept(this.overDamagedString, this.overColor, stack.method_7958());
                data.accept(this.overDamagedOverlayString, 0xFFFFFF, stack.method_7958());
            } else {
                // Calls go under before over, each base texture followed by its untinted overlay.
                data.accept(this.underUndamagedString, color, stack.method_7958());
                data.accept(this.underOverlayString, 0xFFFFFF, stack.method_7958());
                data.accept(this.overUndamagedString, this.overColor, stack.method_7958());
                data.accept(this.overOverlayString, 0xFFFFFF, stack.method_7958());
            }
            if (!overWearString.isEmpty()) {
                data.accept(path + overWearString + "_layer_1.png", overWearColor, stack.method_7958());
            }

        };
    }
}
