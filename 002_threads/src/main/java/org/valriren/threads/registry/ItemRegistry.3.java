package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Holds every clothing item as a static final field. Each field calls register while the class
 * initializes, so all registration runs once, in declaration order, on the first access to
 * ItemRegistry, and none of it runs before then.
 */
public class ItemRegistry {

    /**
     * The seven base items come first because the layered items below read these fields while the
     * class initializes. Java rejects a forward reference by simple name, and a qualified forward
     * reference would read null. All seven pass the same class_1304.field_6174 value and build
     * their settings with a separate simple() call.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));

    /**
     * The casts to DyeableClothingItem hold only because each base field above is built with new
     * DyeableClothingItem. If a base item is built as another subtype of class_1792, the cast
     * throws ClassCastException during class initialization, and no item in this class gets
     * registered. This is the only silk shirt pairing that takes an int argument. Its value,
     * 16383998, is the one every other white variant below uses.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_SHIRT = register("white_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));

    /**
     * This uses the overload without the int argument. Each pairing ends with one such unprefixed
     * item next to its prefixed variants.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_SHIRT = register("leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, simple()));

    /**
     * Within each pairing, an item with a given name prefix takes the same int as items with that
     * prefix in the other pairings. For example, every black variant takes 1908001 and every red
     * variant takes 11546150. If a value changes, change it for that prefix in every pairing so
     * the variants stay consistent.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_TOP = register("black_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 1908001, simple()));

    public static final class_1792 RED_LEATHER_BELT_AND_SILK_TOP = register("red_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 11546150, simple()));

    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_TOP = register("green_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 6192150, simple()));

    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_TOP = register("brown_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8606770, simple()));

    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_TOP = register("blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 3949738, simple()));

    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_TOP = register("purple_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8991416, simple()));

    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_TOP = register("cyan_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 1481884, simple()));

    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_TOP = register("light_gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 10329495, simple()));

    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_TOP = register("gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 4673362, simple()));

    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_TOP = register("pink_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 15961002, simple()));

    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_TOP = register("lime_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8439583, simple()));

    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_TOP = register("yellow_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16701501, simple()));

    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_TOP = register("light_blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 3847130, simple()));

    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_TOP = register("magenta_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 13061821, simple()));

    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_TOP = register("orange_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16351261, simple()));

    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_TOP = register("white_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16383998, simple()));

    /**
     * The silk top pairing is complete: sixteen prefixed variants followed by this unprefixed one.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_TOP = register("leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * The vest and burlap sack pairing repeats the silk top sequence in the same prefix order with
     * the same ints. The leather vest goes first and the burlap sack second, matching the order in
     * the registry name.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_BURLAP_SACK = register("black_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));

    public static final class_1792 RED_LEATHER_VEST_AND_BURLAP_SACK = register("red_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));

    public static final class_1792 GREEN_LEATHER_VEST_AND_BURLAP_SACK = register("green_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 6192150, simple()));

    public static final class_1792 BROWN_LEATHER_VEST_AND_BURLAP_SACK = register("brown_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));

    public static final class_1792 BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));

    public static final class_1792 PURPLE_LEATHER_VEST_AND_BURLAP_SACK = register("purple_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));

    public static final class_1792 CYAN_LEATHER_VEST_AND_BURLAP_SACK = register("cyan_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));

    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("light_gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));

    public static final class_1792 GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));

    public static final class_1792 PINK_LEATHER_VEST_AND_BURLAP_SACK = register("pink_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));

    public static final class_1792 LIME_LEATHER_VEST_AND_BURLAP_SACK = register("lime_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));

    public static final class_1792 YELLOW_LEATHER_VEST_AND_BURLAP_SACK = register("yellow_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));

    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("light_blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));

    public static final class_1792 MAGENTA_LEATHER_VEST_AND_BURLAP_SACK = register("magenta_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));

    public static final class_1792 ORANGE_LEATHER_VEST_AND_BURLAP_SACK = register("orange_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));

    public static final class_1792 WHITE_LEATHER_VEST_AND_BURLAP_SACK = register("white_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));

    /**
     * This unprefixed item uses the overload without the int, like the other unprefixed items.
     */
    public static final class_1792 LEATHER_VEST_AND_BURLAP_SACK = register("leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * The vest and wool shirt pairing follows the same prefix order and values as the two pairings
     * above it.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_SHIRT = register("black_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));

    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_SHIRT = register("red_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));

    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_SHIRT = register("green_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 6192150, simple()));

    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_SHIRT = register("brown_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));

    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));

    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_SHIRT = register("purple_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));

    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_SHIRT = register("cyan_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));

    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("light_gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));

    public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));

    public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_SHIRT = register("pink_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));

    public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_SHIRT = register("lime_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));

    public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_SHIRT = register("yellow_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));

    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("light_blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));

    public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_SHIRT = register("magenta_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));

    public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_SHIRT = register("orange_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));

    public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_SHIRT = register("white_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));

    public static final class_1792 LEATHER_VEST_AND_WOOL_SHIRT = register("leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * Each item in the vest and wool blouse pairing also reuses the int for its prefix. It still
     * relies on LEATHER_VEST and WOOL_BLOUSE being initialized earlier in this class.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_BLOUSE = register("black_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));

    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_BLOUSE = register("red_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));

    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_BLOUSE = register("green_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 6192150, simple()));

    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_BLOUSE = register("brown_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));

    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("blue_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));

    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_BLOUSE = register("purple_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));

    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_BLOUSE = register("cyan_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));

}
