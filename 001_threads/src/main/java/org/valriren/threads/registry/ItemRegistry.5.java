package org.valriren.threads.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/*
 * Clothing item constants and the layered outfit combinations built from them.
 */
public class ItemRegistry {

    /**
     * Base pieces come first because the layered items below read them by simple name inside
     * static initializers. Java rejects such forward reads at compile time, so a base field must
     * stay declared above every combination that uses it. Each initializer calls simple() on its
     * own, so every item gets the result of a separate call.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    /**
     * WOOL_SHIRT and WOOL_BLOUSE differ only in the ClothingMaterial passed, WOOL_1 against
     * WOOL_2. All six bases pass the same class_1738.class_8051 constant.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));

    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));

    /**
     * FUR_COAT is the first argument in three groups below, so changing its material or class
     * affects 48 layered items.
     */
    public static final class_1792 FUR_COAT = register("fur_coat", new DyeableClothingItem(ClothingMaterial.COAT, class_1738.class_8051.field_41935, simple()));
    /**
     * LEATHER_APRON and SILK_TOP are read only by the group that follows. The casts there need
     * both fields to hold DyeableClothingItem instances when register returns.
     */
    public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));
    /**
     * The casts to DyeableClothingItem run during class initialization. If register returned
     * anything else for a base, the cast would throw ClassCastException, the class would fail to
     * initialize, and every constant in it would be unusable. This group has ten colored variants,
     * starting at cyan, while each fur coat group below has sixteen. The int for each color name
     * is identical across all four groups, for example cyan is always 1481884, so a color changed
     * in one group has to be changed in the others to keep matching names matching.
     */
    public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_TOP = register("cyan_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_TOP = register("light_gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_TOP = register("gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_LEATHER_APRON_AND_SILK_TOP = register("pink_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_LEATHER_APRON_AND_SILK_TOP = register("lime_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_APRON_AND_SILK_TOP = register("yellow_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_SILK_TOP = register("light_blue_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_APRON_AND_SILK_TOP = register("magenta_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_APRON_AND_SILK_TOP = register("orange_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_LEATHER_APRON_AND_SILK_TOP = register("white_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * The plain variant uses the LayeredClothingItem overload that takes no color value. Its id is
     * the colored ids without a color prefix.
     */
    public static final class_1792 LEATHER_APRON_AND_SILK_TOP = register("leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, simple()));
    
    /**
     * Argument order follows the id, which is the color, then the first piece, then "and", then
     * the second piece. Here FUR_COAT is passed first and BURLAP_SACK second, matching
     * "fur_coat_and_burlap_sack". Swapping the two casts without renaming the id would make the
     * name and the construction disagree.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_BURLAP_SACK = register("black_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_BURLAP_SACK = register("red_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_BURLAP_SACK = register("green_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 6192150, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_BURLAP_SACK = register("brown_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_BURLAP_SACK = register("blue_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_BURLAP_SACK = register("purple_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_BURLAP_SACK = register("cyan_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_BURLAP_SACK = register("light_gray_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_BURLAP_SACK = register("gray_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_BURLAP_SACK = register("pink_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_BURLAP_SACK = register("lime_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_BURLAP_SACK = register("yellow_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_BURLAP_SACK = register("light_blue_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_BURLAP_SACK = register("magenta_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_BURLAP_SACK = register("orange_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_BURLAP_SACK = register("white_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * Same uncolored overload as in the apron group. It is declared last so the group reads as
     * sixteen colors plus one plain item, seventeen per fur coat pairing.
     */
    public static final class_1792 FUR_COAT_AND_BURLAP_SACK = register("fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * Same sixteen colors, in the same order and with the same ints as the burlap sack group. Only
     * the second piece changes, to WOOL_SHIRT.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_SHIRT = register("black_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_SHIRT = register("red_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_SHIRT = register("green_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_SHIRT = register("brown_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_SHIRT = register("blue_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_SHIRT = register("purple_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_SHIRT = register("cyan_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_SHIRT = register("light_gray_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_SHIRT = register("gray_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_SHIRT = register("pink_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_SHIRT = register("lime_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_SHIRT = register("yellow_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_SHIRT = register("light_blue_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_SHIRT = register("magenta_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_SHIRT = register("orange_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_SHIRT = register("white_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * Uncolored fur coat and wool shirt combination, built with the overload that takes no color
     * value.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_SHIRT = register("fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * Third fur coat pairing, with WOOL_BLOUSE, so the material behind the second piece is WOOL_2.
     * Colors and ints repeat the two groups above line for line.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_BLOUSE = register("black_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_BLOUSE = register("red_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_BLOUSE = register("green_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 6192150, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_BLOUSE = register("brown_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("blue_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_BLOUSE = register("purple_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_BLOUSE = register("cyan_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("light_gray_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("gray_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_BLOUSE = register("pink_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_BLOUSE = register("lime_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_BLOUSE = register("yellow_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("light_blue_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_BLOUSE = register("magenta_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_BLOUSE = register("orange_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_BLOUSE = register("white_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * Uncolored fur coat and wool blouse combination. Across the four groups there are 10 + 3 × 16
     * colored items and 4 plain ones, 62 layered items in all.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_BLOUSE = register("fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

}
