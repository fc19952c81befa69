package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

// Static item fields for the shirts, blouses, jackets, sleeves and sacks,
// and the layered combinations built from them.
public class ItemRegistry {

    /**
     * The base pieces come first because every layered item below reads them through the static
     * fields. Each one is a DyeableClothingItem built with its own ClothingMaterial and the same
     * class_1304.field_6174 argument. Only these seven fields are plain dyeable items; everything
     * after them is a LayeredClothingItem.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    /**
     * Each id string is the field name in lower case. Keep the two in step when adding or renaming
     * items, since the id is the only link from the string to the field.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));

    /**
     * SILK_SHIRT and SILK_TOP differ only in material, SILK_1 against SILK_2, as do WOOL_SHIRT and
     * WOOL_BLOUSE with WOOL_1 and WOOL_2.
     */
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));
    /**
     * PUFF_SLEEVES and SILK_JACKET are registered as items of their own and are also the first
     * argument of every layered item below.
     */
    public static final class_1792 PUFF_SLEEVES = register("puff_sleeves", new DyeableClothingItem(ClothingMaterial.SLEEVES, class_1304.field_6174, simple()));
    public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_1304.field_6174, simple()));

    /**
     * These layered items cast SILK_JACKET and SILK_SHIRT back to DyeableClothingItem, so both
     * fields must be declared above this line. Static fields initialise in textual order, so
     * moving a base item below its first use would hand the constructor a null. If register ever
     * returned something other than a DyeableClothingItem, the cast would throw a
     * ClassCastException while this class is first loaded.
     */
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_SHIRT = register("light_blue_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_SHIRT = register("magenta_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_SHIRT = register("orange_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_SHIRT = register("white_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xF9FFFE, simple()));
    /**
     * The constructor without a colour argument gives the one layered variant per pair that
     * carries no fixed colour value. Each group ends with it, named by the pair alone with no
     * colour prefix.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_SHIRT = register("silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, simple()));

    /**
     * Each colour is written as a 0xRRGGBB integer, so every value stays within 24 bits. The
     * colour name in the field and id is the only label for the number. Each group reuses the same
     * value for the same name, for example 0x3AB3DA for every light blue variant. Changing one
     * value means changing it in every group to keep them matching.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_TOP = register("black_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_SILK_TOP = register("red_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_TOP = register("green_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_TOP = register("brown_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_TOP = register("blue_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_TOP = register("purple_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_TOP = register("cyan_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_TOP = register("light_gray_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_TOP = register("gray_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_TOP = register("pink_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_TOP = register("lime_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_TOP = register("yellow_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xFED83D, simple()));
    /**
     * This group and the silk shirt group use the same values for light blue, magenta, orange and
     * white. The silk shirt group has only those four colours plus its plain variant, while this
     * group has sixteen.
     */
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_TOP = register("light_blue_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_TOP = register("magenta_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_TOP = register("orange_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_TOP = register("white_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF9FFFE, simple()));
    /**
     * Same plain variant as the silk shirt group, built from the jacket over the top.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_TOP = register("silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * The argument order is the same in every group: PUFF_SLEEVES or SILK_JACKET comes first and
     * the base garment comes second. Swapping them builds a different LayeredClothingItem from the
     * same two pieces.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_BURLAP_SACK = register("black_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_BURLAP_SACK = register("red_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_BURLAP_SACK = register("green_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_BURLAP_SACK = register("brown_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register("blue_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_BURLAP_SACK = register("purple_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_BURLAP_SACK = register("cyan_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register("light_gray_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register("gray_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_BURLAP_SACK = register("pink_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_BURLAP_SACK = register("lime_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_BURLAP_SACK = register("yellow_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register("light_blue_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_BURLAP_SACK = register("magenta_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_BURLAP_SACK = register("orange_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_BURLAP_SACK = register("white_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * Plain variant of sleeves over the burlap sack, built without a colour value.
     */
    public static final class_1792 PUFF_SLEEVES_AND_BURLAP_SACK = register("puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * Same sixteen colours in the same order as the burlap sack group, layered over WOOL_SHIRT
     * instead.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_SHIRT = register("black_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_SHIRT = register("red_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("green_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("brown_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("blue_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("purple_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("cyan_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register("light_gray_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register("gray_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_SHIRT = register("pink_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_SHIRT = register("lime_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_SHIRT = register("yellow_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("light_blue_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_SHIRT = register("magenta_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("orange_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("white_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF9FFFE, simple()));
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_SHIRT = register("puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * Only black, red and green are declared for the blouse pairing. There is no plain variant
     * here, unlike the other groups.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("black_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("red_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("green_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0x5E7C16, simple()));

}
