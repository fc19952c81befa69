package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Declares the clothing item fields and their layered combinations.
 */
public class ItemRegistry {
    /**
     * Every pairing below joins two base items that share a slot constant. The sandals and socks
     * both use class_1304.field_6166. The blouse, shirt, top and sleeves all use
     * class_1304.field_6174. Changing a base item's slot breaks that match for each pairing it is
     * in.
     */
    public static final class_1792 STRAW_SANDALS = register("straw_sandals", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6166, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    /**
     * The socks share WOOL_2 with WOOL_BLOUSE, so a change to that material reaches both items.
     */
    public static final class_1792 WOOL_SOCKS = register("wool_socks", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6166, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));
    /**
     * This one instance is passed to every sleeve pairing below, so all of them hold a reference
     * to the same object and not to separate copies.
     */
    public static final class_1792 PUFF_SLEEVES = register("puff_sleeves", new DyeableClothingItem(ClothingMaterial.SLEEVES, class_1304.field_6174, simple()));

    /**
     * Base items must stay declared above this line. Static fields initialize in textual order, so
     * a layered item declared before PUFF_SLEEVES or WOOL_BLOUSE would read null for them. The
     * casts need the stored values to be DyeableClothingItem instances. If register hands back
     * anything else, the cast throws ClassCastException while this class initializes, and no field
     * after that point gets a value. The int is a packed 0xRRGGBB colour: 0x835432 splits into red
     * 131, green 84 and blue 50.
     */
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("brown_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("purple_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("cyan_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("pink_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("lime_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("yellow_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("magenta_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("orange_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("white_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF9FFFE, simple()));
    /**
     * Unlike the coloured entries in this group, this one passes no colour. It uses the
     * LayeredClothingItem constructor without the int argument.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_BLOUSE = register("puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, simple()));
    /**
     * Each colour name uses the same hex value in every group. For example, black is 0x1D1D21 here
     * and in the top and sandals groups, and brown is 0x835432 in all four groups. A colour change
     * has to be repeated in each group, or items with the same colour name will render
     * differently. Each registry name is its field name in lower case, and the two should be kept
     * in step when entries are added or renamed.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_SHIRT = register("black_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_SHIRT = register("red_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_SHIRT = register("green_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_SHIRT = register("brown_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_SHIRT = register("purple_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_SHIRT = register("cyan_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_SHIRT = register("pink_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_SHIRT = register("lime_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_SHIRT = register("yellow_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_SHIRT = register("magenta_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_SHIRT = register("orange_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_SHIRT = register("white_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF9FFFE, simple()));
    /**
     * This is the shirt group's entry without a colour. Like the blouse one above, it uses the
     * constructor without an int.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_SHIRT = register("puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, simple()));
    /**
     * The sleeves are the first argument and the body garment the second, the same order as in the
     * blouse and shirt groups. Swapping them in one entry would make it differ from its siblings.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_TOP = register("black_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_TOP = register("red_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_TOP = register("green_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_TOP = register("brown_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("blue_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_TOP = register("purple_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_TOP = register("cyan_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("light_gray_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("gray_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_TOP = register("pink_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_TOP = register("lime_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_TOP = register("yellow_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("light_blue_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_TOP = register("magenta_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_TOP = register("orange_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_TOP = register("white_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF9FFFE, simple()));
    /**
     * This is the top group's entry without a colour, built with the same constructor as the other
     * colourless pairings.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_TOP = register("puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, simple()));
    /**
     * Here the sandals take the first argument and the socks the second. Both were built with
     * class_1304.field_6166, so this pairing stays within one slot like the sleeve pairings do.
     */
    public static final class_1792 BLACK_STRAW_SANDALS_AND_WOOL_SOCKS = register("black_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_STRAW_SANDALS_AND_WOOL_SOCKS = register("red_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_STRAW_SANDALS_AND_WOOL_SOCKS = register("green_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_STRAW_SANDALS_AND_WOOL_SOCKS = register("brown_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("blue_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_STRAW_SANDALS_AND_WOOL_SOCKS = register("purple_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_STRAW_SANDALS_AND_WOOL_SOCKS = register("cyan_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_gray_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("gray_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_STRAW_SANDALS_AND_WOOL_SOCKS = register("pink_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
}
