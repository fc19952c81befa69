package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;
import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Holds every footwear item as a static constant. All registration happens once, as a side effect
 * of loading this class.
 */
public class ItemRegistry {

    // -- Footwear --

    public static final class_1792 STRAW_SANDALS        = register("straw_sandals",        new DyeableClothingItem(ClothingMaterial.BURLAP,           class_1304.field_6166, simple()));
    public static final class_1792 LEATHER_SHOES        = register("leather_shoes",        new DyeableClothingItem(ClothingMaterial.LEATHER,          class_1304.field_6166, simple()));
    /**
     * WOOL_SOCKS is the second component of every layered item in this class, so a change to it
     * affects all of them.
     */
    public static final class_1792 WOOL_SOCKS           = register("wool_socks",           new DyeableClothingItem(ClothingMaterial.WOOL_2,           class_1304.field_6166, simple()));
    public static final class_1792 SILK_SHOES           = register("silk_shoes",           new DyeableClothingItem(ClothingMaterial.SILK_1,           class_1304.field_6166, simple()));
    public static final class_1792 SILK_SLIPPERS        = register("silk_slippers",        new DyeableClothingItem(ClothingMaterial.SILK_2,           class_1304.field_6166, simple()));

    /**
     * Layered items read STRAW_SANDALS and WOOL_SOCKS while this class initializes, and Java runs
     * static initializers in textual order. Each base item must therefore be declared above every
     * layered item that uses it. If a base were moved below, it would still be null here, the cast
     * would let that null through, and LayeredClothingItem would receive it.
     */
    public static final class_1792 LIME_STRAW_SANDALS_AND_WOOL_SOCKS   = register("lime_straw_sandals_and_wool_socks",   new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_STRAW_SANDALS_AND_WOOL_SOCKS = register("yellow_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_blue_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_STRAW_SANDALS_AND_WOOL_SOCKS = register("magenta_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_STRAW_SANDALS_AND_WOOL_SOCKS = register("orange_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_STRAW_SANDALS_AND_WOOL_SOCKS  = register("white_straw_sandals_and_wool_socks",  new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    /**
     * The last item of each group uses the constructor without a color argument. It is the only
     * undyed layered variant for its base, so each group has exactly one of them.
     */
    public static final class_1792 STRAW_SANDALS_AND_WOOL_SOCKS        = register("straw_sandals_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * Each color name maps to the same int in every group; for example, lime is 0x80C71F for straw
     * sandals, leather shoes, silk shoes and silk slippers. When a value is changed or a color is
     * added, it has to be changed in every group so that same-named variants match.
     */
    public static final class_1792 BLACK_LEATHER_SHOES_AND_WOOL_SOCKS      = register("black_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_SHOES_AND_WOOL_SOCKS        = register("red_leather_shoes_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_SHOES_AND_WOOL_SOCKS      = register("green_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_SHOES_AND_WOOL_SOCKS      = register("brown_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_SHOES_AND_WOOL_SOCKS       = register("blue_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_SHOES_AND_WOOL_SOCKS     = register("purple_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_SHOES_AND_WOOL_SOCKS       = register("cyan_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_SHOES_AND_WOOL_SOCKS = register("light_gray_leather_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_SHOES_AND_WOOL_SOCKS       = register("gray_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_SHOES_AND_WOOL_SOCKS       = register("pink_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_SHOES_AND_WOOL_SOCKS       = register("lime_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_SHOES_AND_WOOL_SOCKS     = register("yellow_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_SHOES_AND_WOOL_SOCKS = register("light_blue_leather_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_SHOES_AND_WOOL_SOCKS    = register("magenta_leather_shoes_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_SHOES_AND_WOOL_SOCKS     = register("orange_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_SHOES_AND_WOOL_SOCKS      = register("white_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    public static final class_1792 LEATHER_SHOES_AND_WOOL_SOCKS            = register("leather_shoes_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * This group follows the same color order and values as the leather shoes group, with
     * SILK_SHOES as the base.
     */
    public static final class_1792 BLACK_SILK_SHOES_AND_WOOL_SOCKS      = register("black_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_SHOES_AND_WOOL_SOCKS        = register("red_silk_shoes_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_SHOES_AND_WOOL_SOCKS      = register("green_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_SHOES_AND_WOOL_SOCKS      = register("brown_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_SHOES_AND_WOOL_SOCKS       = register("blue_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_SHOES_AND_WOOL_SOCKS     = register("purple_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_SHOES_AND_WOOL_SOCKS       = register("cyan_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_SHOES_AND_WOOL_SOCKS = register("light_gray_silk_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_SHOES_AND_WOOL_SOCKS       = register("gray_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_SHOES_AND_WOOL_SOCKS       = register("pink_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_SHOES_AND_WOOL_SOCKS       = register("lime_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_SHOES_AND_WOOL_SOCKS     = register("yellow_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_SHOES_AND_WOOL_SOCKS = register("light_blue_silk_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_SHOES_AND_WOOL_SOCKS    = register("magenta_silk_shoes_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_SHOES_AND_WOOL_SOCKS     = register("orange_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_SHOES_AND_WOOL_SOCKS      = register("white_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    public static final class_1792 SILK_SHOES_AND_WOOL_SOCKS            = register("silk_shoes_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * This group follows the same color order and values as the leather shoes group, with
     * SILK_SLIPPERS as the base.
     */
    public static final class_1792 BLACK_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("black_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_SLIPPERS_AND_WOOL_SOCKS        = register("red_silk_slippers_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("green_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("brown_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("blue_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("purple_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("cyan_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS = register("light_gray_silk_slippers_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("gray_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("pink_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("lime_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("yellow_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS = register("light_blue_silk_slippers_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_SLIPPERS_AND_WOOL_SOCKS    = register("magenta_silk_slippers_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("orange_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("white_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    public static final class_1792 SILK_SLIPPERS_AND_WOOL_SOCKS            = register("silk_slippers_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * Every item is registered under the namespace "threads" with the given name. Names must
     * therefore differ across all fields here. Each name is the field name in lower case, and
     * keeping to that pattern makes clashes easy to spot. The generic T lets callers keep the
     * concrete item type. The fields still store it as class_1792, however, which is why the
     * layered items need casts.
     */
    protected static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("threads", name), item);
    }

    /**
     * A new class_1792.class_1793 is built on every call, so no two items share one settings
     * object. ThreadsAndSilks.ITEMGROUP is read at the moment this class initializes, and every
     * item gets the value it holds then.
     */
    protected static class_1792.class_1793 simple() {
        return new class_1792.class_1793().method_7892(ThreadsAndSilks.ITEMGROUP);
    }

    /**
     * The empty body is intended. Calling any static method forces the JVM to initialize this
     * class once, and that initialization runs every register call above. A caller that only needs
     * the items registered should call this instead of touching a field.
     */
    @ApiStatus.Internal
    public static void ensureStaticallyLoaded() {
        // NO-OP
    }
}
