package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/*
 * Clothing item constants, registering each one by name and pairing
 * dyeable garments with layered combinations of them.
 */
public class ItemRegistry
{
    /**
     * Static finals run in declaration order the first time ItemRegistry is used, so every
     * register call in this class happens then, top to bottom. The base garments must stay above
     * the layered constants that read them. A layered field declared earlier would be an illegal
     * forward reference, and reaching a base field through the class name before its line runs
     * would pass null into the layered item.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_1304.field_6174, simple()));

    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));

    /**
     * Each layered item casts its parts back to DyeableClothingItem because the constants are
     * typed as class_1792. The cast holds only while register hands back a DyeableClothingItem for
     * the base constant. If a base item is ever built as another type, the cast throws
     * ClassCastException here and ItemRegistry fails to initialise, taking every constant with it.
     * The colour is a packed 0xRRGGBB int with no alpha byte: 0x169C9C splits into red 0x16 (22),
     * green 0x9C (156) and blue 0x9C (156).
     */
    public static final class_1792 CYAN_LEATHER_BELT_AND_BURLAP_SACK = register("cyan_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("light_gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_BURLAP_SACK = register("pink_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_BURLAP_SACK = register("lime_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_BURLAP_SACK = register("yellow_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("light_blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_BURLAP_SACK = register("magenta_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_BURLAP_SACK = register("orange_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_BURLAP_SACK = register("white_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * This overload takes no colour argument. It is used only for entries whose name carries no
     * colour prefix, after the coloured entries of the same pair.
     */
    public static final class_1792 LEATHER_BELT_AND_BURLAP_SACK = register("leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * Every layered entry passes the belt first and the garment second; keep that order when
     * adding a pair. A colour name maps to the same value in every group, so black is 0x1D1D21
     * wherever it appears. Nothing here derives one entry from another, so a colour change has to
     * be repeated in each group by hand.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_SHIRT = register("black_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_SHIRT = register("red_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_SHIRT = register("green_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_SHIRT = register("brown_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_SHIRT = register("purple_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_SHIRT = register("cyan_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("light_gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_SHIRT = register("pink_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_SHIRT = register("lime_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_SHIRT = register("yellow_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("light_blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_SHIRT = register("magenta_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_SHIRT = register("orange_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_SHIRT = register("white_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF9FFFE, simple()));
    public static final class_1792 LEATHER_BELT_AND_WOOL_SHIRT = register("leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_BLOUSE = register("black_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_BLOUSE = register("red_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_BLOUSE = register("green_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_BLOUSE = register("brown_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_BLOUSE = register("purple_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_BLOUSE = register("cyan_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_BLOUSE = register("pink_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_BLOUSE = register("lime_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_BLOUSE = register("yellow_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_BLOUSE = register("magenta_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_BLOUSE = register("orange_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_BLOUSE = register("white_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF9FFFE, simple()));
    public static final class_1792 LEATHER_BELT_AND_WOOL_BLOUSE = register("leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The string given to register is the constant name in lower case, in the form
     * colour_leather_belt_and_garment. A renamed entry has to change in both places to stay
     * matched.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_SHIRT = register("black_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_SHIRT = register("red_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_SHIRT = register("green_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_SHIRT = register("brown_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_SHIRT = register("purple_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_SHIRT = register("cyan_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("light_gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_SHIRT = register("pink_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_SHIRT = register("lime_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_SHIRT = register("yellow_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("light_blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_SHIRT = register("magenta_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_SHIRT = register("orange_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));
}
