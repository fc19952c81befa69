/*
 * Clothing item with a color and a material, plus static helpers that read color and texture flags
 * from any stack. Every constructed instance is recorded in a static list that the client reads to
 * register tints and renderers. getUnderItem and getOverItem return this here and
 * LayeredClothingItem overrides them, so the static helpers work for plain and layered items
 * alike.
 */
package org.valriren.threads.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4057;
import net.minecraft.class_5620;

import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.material.ClothingMaterialInterface;

public class DyeableClothingItem extends class_4057 {
    public final int defaultColor;
    public final ClothingMaterialInterface clothingMaterial;

    // GETTERS
    @Override
    public int method_7800(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof DyeableClothingItem) {
            if (((DyeableClothingItem) item).method_7801(stack)) {
                return super.method_7800(stack);
            }
            return this.defaultColor;
        }
        return 0;
    }

    public class_1792 getTier() {
        return this.clothingMaterial.getTier();
    }

    public boolean hasDamagedTexture() {
        return this.clothingMaterial.hasDamagedTexture();
    }

    public DyeableClothingItem getUnderItem() {
        return this;
    }

    public int getOverColor() {
        return 0xFFFFFF;
    }

    public DyeableClothingItem getOverItem() {
        return this;
    }

    // LIST
    private static List<DyeableClothingItem> instances = new ArrayList<>();
    /**
     * Returns an unmodifiable snapshot, so items constructed after the call are not in it.
     */
    public static List<DyeableClothingItem> getInstances() { return List.copyOf(instances); }

    // CONSTRUCTORS
    public DyeableClothingItem(ClothingMaterialInterface armorMaterial, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(armorMaterial, type, settings);
        this.clothingMaterial = armorMaterial;
        this.defaultColor = armorMaterial.getDefaultColor();
        // Subclass constructors reach this line too, so layered items are listed as well.
        instances.add(this);
    }

    // STATIC
    /** Returns the color of a dyed clothing stack, or -1 if not available. */
    public static int getColorOf(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof DyeableClothingItem && ((DyeableClothingItem) item).method_7801(stack)) {
            return ((DyeableClothingItem) item).method_7800(stack);
        }
        return -1;
    }

    /** Returns the color of a dyeable stack's overlay, or 0xFFFFFF if not layered. */
    public static int getOverColorOf(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof DyeableClothingItem) {
            return ((DyeableClothingItem) item).getOverColor();
        }
        return 0xFFFFFF;
    }

    /** Returns true only if both the over and under materials of this stack have a damaged texture. */
    public static boolean hasDamagedTextureOf(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof DyeableClothingItem) {
            // The non-short-circuit & evaluates both sides. For a non-layered item both calls
            // return this, so the result is just its own material's flag.
            return ((DyeableClothingItem) item).getOverItem().clothingMaterial.hasDamagedTexture()
            & ((DyeableClothingItem) item).getUnderItem().clothingMaterial.hasDamagedTexture();
        }
        return false;
    }

    // OVERRIDES
    @Override
    public class_1269 method_7884(class_1838 context) {
        // One cauldron type uses the vanilla cauldron behaviour, the other damages the item
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        class_1657 player = context.method_8036();
        class_1268 hand = context.method_20287();
        class_1799 stack = player.method_5998(hand);
        class_2248 block = state.method_26204();
        if(block == class_2246.field_27097) {
            return class_5620.field_27782.interact(state, world, pos, player, hand, stack);
        }
        if(block == class_2246.field_27098) {
            // The value passed is the larger of half of method_7936 plus one and the current
            // method_7919. With 100 and 30 that is max(51, 30) = 51; with 100 and 70 it stays 70.
            // The passed value is therefore never below the current method_7919.
            stack.method_7974(Math.max(stack.method_7936() / 2 + 1, stack.method_7919()));
            // The pitch is 0.8 plus 0.4 times the value from the world's method_43057.
            world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            return class_1269.field_5812;
        }
        // Any other block falls through to the parent's handling.
        return super.method_7884(context);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Every clothing stack reads the same config flag, so toggling glint affects all of them
        // at once.
        return ThreadsAndSilks.CONFIG.glint;
    }
}
