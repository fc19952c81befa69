package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/*
 * Clothing item constants, built from single dyeable pieces and from layered combinations of them.
 */
public class ItemRegistry {
    /**
     * The first touch of any field here initializes the class, and that runs every register call
     * below in declaration order. This piece is therefore registered before any combination that
     * uses it.
     */
    public static final class_1792 BURLAP_SACK =  register("burlap_sack", new DyeableClothingItem(
            ClothingMaterial.BURLAP,
            class_1304.field_6174,
            simple()
    ));

    public static final class_1792 WOOL_SHIRT =  register("wool_shirt", new DyeableClothingItem(
            ClothingMaterial.WOOL_1,
            class_1304.field_6174,
            simple()
    ));

    public static final class_1792 FUR_COAT =  register("fur_coat", new DyeableClothingItem(
            ClothingMaterial.COAT,
            class_1304.field_6174,
            simple()
    ));

    public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(
            ClothingMaterial.CLOAK,
            class_1304.field_6174,
            simple()
    ));

    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(
            ClothingMaterial.SILK_1,
            class_1304.field_6174,
            simple()
    ));

    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(
            ClothingMaterial.SILK_2,
            class_1304.field_6174,
            simple()
    ));

    /**
     * Each layered item needs its pieces to be declared above it. Java runs static initializers in
     * textual order, so a piece declared further down would still be null when this constructor
     * runs.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_SILK_SHIRT =  register("green_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_FUR_COAT_AND_SILK_SHIRT = register("brown_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_FUR_COAT_AND_SILK_SHIRT = register("blue_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_SHIRT = register("purple_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_FUR_COAT_AND_SILK_SHIRT = register("cyan_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_SHIRT = register("light_gray_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_FUR_COAT_AND_SILK_SHIRT = register("gray_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_FUR_COAT_AND_SILK_SHIRT = register("pink_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_FUR_COAT_AND_SILK_SHIRT = register("lime_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_SHIRT = register("yellow_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_SHIRT = register("light_blue_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_SHIRT = register("magenta_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_SHIRT = register("orange_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_FUR_COAT_AND_SILK_SHIRT = register("white_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF9FFFE,
            simple()
    ));

    /**
     * This entry passes no color, unlike the tinted entries above it that share the same two
     * pieces. Its id is the bare piece names with no color prefix.
     */
    public static final class_1792 FUR_COAT_AND_SILK_SHIRT = register("fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            simple()
    ));

    /**
     * From here the fur coat is layered over SILK_TOP instead of SILK_SHIRT. The ids change from
     * _silk_shirt to _silk_top, while the color values stay the same as the shirt family's.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_TOP = register("black_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_FUR_COAT_AND_SILK_TOP = register("red_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_FUR_COAT_AND_SILK_TOP = register("green_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_FUR_COAT_AND_SILK_TOP = register("brown_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_FUR_COAT_AND_SILK_TOP = register("blue_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_TOP = register("purple_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_FUR_COAT_AND_SILK_TOP = register("cyan_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_TOP = register("light_gray_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_FUR_COAT_AND_SILK_TOP = register("gray_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_FUR_COAT_AND_SILK_TOP = register("pink_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_FUR_COAT_AND_SILK_TOP = register("lime_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_TOP = register("yellow_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_TOP = register("light_blue_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_TOP = register("magenta_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_TOP = register("orange_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_FUR_COAT_AND_SILK_TOP = register("white_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF9FFFE,
            simple()
    ));

    /**
     * This is the uncolored fur coat and silk top pair, built with the constructor that takes no
     * color argument.
     */
    public static final class_1792 FUR_COAT_AND_SILK_TOP = register("fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            simple()
    ));

    /**
     * This family layers WOOL_CLOAK over BURLAP_SACK. Both are declared above, at the top of the
     * class, so both are initialized by the time this runs.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_BURLAP_SACK = register("black_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_WOOL_CLOAK_AND_BURLAP_SACK = register("red_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_WOOL_CLOAK_AND_BURLAP_SACK = register("green_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_WOOL_CLOAK_AND_BURLAP_SACK = register("brown_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("blue_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_WOOL_CLOAK_AND_BURLAP_SACK = register("purple_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_WOOL_CLOAK_AND_BURLAP_SACK = register("cyan_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("light_gray_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("gray_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_WOOL_CLOAK_AND_BURLAP_SACK = register("pink_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_WOOL_CLOAK_AND_BURLAP_SACK = register("lime_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_WOOL_CLOAK_AND_BURLAP_SACK = register("yellow_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("light_blue_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_BURLAP_SACK = register("magenta_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_WOOL_CLOAK_AND_BURLAP_SACK = register("orange_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_WOOL_CLOAK_AND_BURLAP_SACK = register("white_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF9FFFE,
            simple()
    ));

    /**
     * This is the uncolored wool cloak and burlap sack pair. Like the other color-less entries, it
     * takes only the two pieces and simple().
     */
    public static final class_1792 WOOL_CLOAK_AND_BURLAP_SACK = register("wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            simple()
    ));

    /**
     * This family layers WOOL_CLOAK over WOOL_SHIRT. Its color values match the same-named entries
     * in the other families, for example 0x1D1D21 for every BLACK_ entry.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_SHIRT = register("black_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_SHIRT = register("red_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_SHIRT = register("green_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_SHIRT = register("brown_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("blue_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_SHIRT = register("purple_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_SHIRT = register("cyan_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_gray_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("gray_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_SHIRT = register("pink_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_SHIRT = register("lime_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_SHIRT = register("yellow_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xFED83D,
            simple()
    ));

}
