package org.valriren.threads.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Registrations for the clothing items: single pieces and the layered
 * combinations built from them.
 */
public class ItemRegistry {

    // Single dyeable clothing items:
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    /**
     * These single items must stay declared above every layered item. Static fields are set in
     * textual order. A plain forward reference to one of them from a later initializer is a
     * compile error, and a qualified one would hand the layered constructor a null.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));
    /**
     * FUR_COAT is passed as the first argument of two groups, the silk shirt and the silk top
     * layers. Those layered items receive this same reference.
     */
    public static final class_1792 FUR_COAT = register("fur_coat", new DyeableClothingItem(ClothingMaterial.COAT, class_1738.class_8051.field_41935, simple()));
    /**
     * WOOL_CLOAK is the first argument of both the burlap sack and the wool shirt groups. Every
     * one of those layered items is handed this single registered instance.
     */
    public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(ClothingMaterial.CLOAK, class_1738.class_8051.field_41935, simple()));
    /**
     * SILK_SHIRT and SILK_TOP are each paired only with FUR_COAT below. They must be registered
     * before the fur coat groups that cast them.
     */
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));

    // Layered clothing items:
    // Fur coat and silk shirt layers:
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_SHIRT = register("black_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    /**
     * Each layered entry casts the registered field back to DyeableClothingItem. That works only
     * while register returns a DyeableClothingItem, such as the object it was given. Anything else
     * throws ClassCastException while this class is first initialized, and the initialization is
     * aborted.
     */
    public static final class_1792 RED_FUR_COAT_AND_SILK_SHIRT = register("red_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    /**
     * A colour name carries the same value in every group. For example, 6192150 is green in all
     * four groups and 1908001 is black. Changing one colour means changing it in each group, or
     * one colour name will stand for different values.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_SILK_SHIRT = register("green_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_SILK_SHIRT = register("brown_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_SILK_SHIRT = register("blue_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_SHIRT = register("purple_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_SILK_SHIRT = register("cyan_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_SHIRT = register("light_gray_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_SILK_SHIRT = register("gray_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_SILK_SHIRT = register("pink_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_SILK_SHIRT = register("lime_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_SHIRT = register("yellow_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_SHIRT = register("light_blue_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_SHIRT = register("magenta_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_SHIRT = register("orange_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_SILK_SHIRT = register("white_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    /**
     * This entry uses the constructor overload without the int value. It has no colour prefix in
     * its id or field name.
     */
    public static final class_1792 FUR_COAT_AND_SILK_SHIRT = register("fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, simple()));

    // Fur coat and silk top layers:
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_TOP = register("black_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    /**
     * This group has the same first argument and the same colour values as the silk shirt group,
     * entry for entry. Only the second argument changes, to SILK_TOP.
     */
    public static final class_1792 RED_FUR_COAT_AND_SILK_TOP = register("red_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_SILK_TOP = register("green_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 6192150, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_SILK_TOP = register("brown_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_SILK_TOP = register("blue_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_TOP = register("purple_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_SILK_TOP = register("cyan_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_TOP = register("light_gray_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_SILK_TOP = register("gray_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_SILK_TOP = register("pink_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_SILK_TOP = register("lime_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_TOP = register("yellow_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_TOP = register("light_blue_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_TOP = register("magenta_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_TOP = register("orange_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_SILK_TOP = register("white_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * Like the plain silk shirt entry, this one is built without an int value. It takes the same
     * two items as the coloured entries above it.
     */
    public static final class_1792 FUR_COAT_AND_SILK_TOP = register("fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, simple()));

    // Wool cloak and burlap sack layers:
    public static final class_1792 BLACK_WOOL_CLOAK_AND_BURLAP_SACK = register("black_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    /**
     * Ids and field names follow one rule: colour, then first item, then "and", then second item.
     * Each field name is its id in upper case with the same words. In every group the coat or
     * cloak is passed first and the shirt, top or sack second.
     */
    public static final class_1792 RED_WOOL_CLOAK_AND_BURLAP_SACK = register("red_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
    public static final class_1792 GREEN_WOOL_CLOAK_AND_BURLAP_SACK = register("green_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 6192150, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_BURLAP_SACK = register("brown_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("blue_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_BURLAP_SACK = register("purple_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_BURLAP_SACK = register("cyan_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("light_gray_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("gray_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_BURLAP_SACK = register("pink_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_BURLAP_SACK = register("lime_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_BURLAP_SACK = register("yellow_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("light_blue_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_BURLAP_SACK = register("magenta_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_BURLAP_SACK = register("orange_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_BURLAP_SACK = register("white_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * This is the plain variant for the cloak and sack pair. It is built with the same argument
     * order as its coloured entries: cloak first, sack second.
     */
    public static final class_1792 WOOL_CLOAK_AND_BURLAP_SACK = register("wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, simple()));

    // Wool cloak and wool shirt layers:
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_SHIRT = register("black_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    /**
     * WOOL_SHIRT is the second argument here, so WOOL_SHIRT and BURLAP_SACK are both paired with
     * the one WOOL_CLOAK reference. The colour values repeat those used in the other groups.
     */
    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_SHIRT = register("red_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_SHIRT = register("green_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_SHIRT = register("brown_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("blue_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_SHIRT = register("purple_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_SHIRT = register("cyan_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_gray_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("gray_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_SHIRT = register("pink_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_SHIRT = register("lime_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));
}
