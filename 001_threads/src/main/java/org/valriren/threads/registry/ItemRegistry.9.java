package org.valriren.threads.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Fields are created and registered in the order they appear, when this class is first
 * initialized. Nothing here runs until some code touches the class. If any constructor or register
 * call throws, initialization fails with ExceptionInInitializerError, and every later field stays
 * unregistered.
 */
public class ItemRegistry {
    /**
     * Base pieces must stay above the layered items. Those items read these fields by simple name,
     * and Java rejects that read before the declaration, so moving a base piece below a layered
     * item that uses it will not compile. Every base piece passes the same
     * class_1738.class_8051.field_41935 value, so both halves of any layered item share it.
     */
    public static final class_1792 BURLAP_SACK = register(
            "burlap_sack",
            new DyeableClothingItem(
                    ClothingMaterial.BURLAP,
                    class_1738.class_8051.field_41935,
                    simple()));

    /**
     * WOOL_1 and WOOL_2 are separate ClothingMaterial constants. The shirt and the blouse differ
     * only in material and registered name.
     */
    public static final class_1792 WOOL_SHIRT = register(
            "wool_shirt",
            new DyeableClothingItem(
                    ClothingMaterial.WOOL_1,
                    class_1738.class_8051.field_41935,
                    simple()));

    public static final class_1792 WOOL_BLOUSE = register(
            "wool_blouse",
            new DyeableClothingItem(
                    ClothingMaterial.WOOL_2,
                    class_1738.class_8051.field_41935,
                    simple()));

    /**
     * In this file SILK_SHIRT and SILK_TOP appear only as inner pieces of layered items, and each
     * is also registered on its own.
     */
    public static final class_1792 SILK_SHIRT = register(
            "silk_shirt",
            new DyeableClothingItem(
                    ClothingMaterial.SILK_1,
                    class_1738.class_8051.field_41935,
                    simple()));

    public static final class_1792 SILK_TOP = register(
            "silk_top",
            new DyeableClothingItem(
                    ClothingMaterial.SILK_2,
                    class_1738.class_8051.field_41935,
                    simple()));

    /**
     * PUFF_SLEEVES is the outer piece of every burlap sack, wool shirt and wool blouse
     * combination.
     */
    public static final class_1792 PUFF_SLEEVES = register(
            "puff_sleeves",
            new DyeableClothingItem(
                    ClothingMaterial.SLEEVES,
                    class_1738.class_8051.field_41935,
                    simple()));

    /**
     * SILK_JACKET is the outer piece of every silk combination, so each of those layered items is
     * given this same object.
     */
    public static final class_1792 SILK_JACKET = register(
            "silk_jacket",
            new DyeableClothingItem(
                    ClothingMaterial.JACKET,
                    class_1738.class_8051.field_41935,
                    simple()));

    // Layered items: outer piece, inner piece and, where given, the packed RGB colour of the outer piece.
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_SHIRT = register(
            "light_blue_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    3847130,
                    simple()));

    /**
     * The casts succeed only if register hands back the object it was given. Otherwise the first
     * cast throws ClassCastException and the whole class fails to initialize. A colour name always
     * maps to the same number in every group, here 13061821 for magenta. When changing a colour,
     * change every entry with that name.
     */
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_SHIRT = register(
            "magenta_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    13061821,
                    simple()));

    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_SHIRT = register(
            "orange_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    16351261,
                    simple()));

    /**
     * Worked example of the packed value: 16383998 is 0xF9FFFE, giving red 249, green 255 and blue
     * 254.
     */
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_SHIRT = register(
            "white_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    16383998,
                    simple()));

    /**
     * The entries with no colour in their name use the constructor without a colour argument.
     * Whatever colour they end up with comes from LayeredClothingItem, not from this class.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_SHIRT = register(
            "silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    simple()));

    /**
     * From here on each group lists sixteen coloured variants in a fixed order, black through
     * white, then one without a colour. Worked example: 1908001 is 0x1D1D21, giving red 29, green
     * 29 and blue 33.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_TOP = register(
            "black_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    1908001,
                    simple()));

    public static final class_1792 RED_SILK_JACKET_AND_SILK_TOP = register(
            "red_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    11546150,
                    simple()));

    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_TOP = register(
            "green_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    6192150,
                    simple()));

    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_TOP = register(
            "brown_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8606770,
                    simple()));

    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_TOP = register(
            "blue_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    3949738,
                    simple()));

    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_TOP = register(
            "purple_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8991416,
                    simple()));

    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_TOP = register(
            "cyan_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    1481884,
                    simple()));

    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_TOP = register(
            "light_gray_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    10329495,
                    simple()));

    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_TOP = register(
            "gray_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    4673362,
                    simple()));

    public static final class_1792 PINK_SILK_JACKET_AND_SILK_TOP = register(
            "pink_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    15961002,
                    simple()));

    public static final class_1792 LIME_SILK_JACKET_AND_SILK_TOP = register(
            "lime_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8439583,
                    simple()));

    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_TOP = register(
            "yellow_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16701501,
                    simple()));

    /**
     * 3847130 is the same light blue used for the silk jacket and silk shirt. The packed value,
     * not the name, sets the colour, so a typo here would give a different shade under the same
     * name.
     */
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_TOP = register(
            "light_blue_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    3847130,
                    simple()));

    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_TOP = register(
            "magenta_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    13061821,
                    simple()));

    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_TOP = register(
            "orange_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16351261,
                    simple()));

    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_TOP = register(
            "white_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16383998,
                    simple()));

    /**
     * This is the plain silk jacket and silk top, with no colour argument, mirroring
     * SILK_JACKET_AND_SILK_SHIRT.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_TOP = register(
            "silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    simple()));

    /**
     * This group puts PUFF_SLEEVES over BURLAP_SACK. The colour values are the same sixteen used
     * in the silk groups, in the same order.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "black_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    1908001,
                    simple()));

    public static final class_1792 RED_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "red_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    11546150,
                    simple()));

    public static final class_1792 GREEN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "green_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    6192150,
                    simple()));

    public static final class_1792 BROWN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "brown_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8606770,
                    simple()));

    public static final class_1792 BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "blue_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    3949738,
                    simple()));

    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "purple_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8991416,
                    simple()));

    public static final class_1792 CYAN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "cyan_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    1481884,
                    simple()));

    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "light_gray_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    10329495,
                    simple()));

    public static final class_1792 GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "gray_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    4673362,
                    simple()));

    public static final class_1792 PINK_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "pink_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    15961002,
                    simple()));

    public static final class_1792 LIME_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "lime_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8439583,
                    simple()));

    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "yellow_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16701501,
                    simple()));

    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "light_blue_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    3847130,
                    simple()));

    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "magenta_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    13061821,
                    simple()));

    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "orange_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16351261,
                    simple()));

    public static final class_1792 WHITE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "white_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16383998,
                    simple()));

    /**
     * This is the plain sleeves and sack pair, with no colour argument. Its registered name is the
     * only one in this group without a colour prefix.
     */
    public static final class_1792 PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    simple()));

    /**
     * This group puts PUFF_SLEEVES over WOOL_SHIRT. The colour numbers match the burlap sack group
     * entry for entry.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "black_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    1908001,
                    simple()));

    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "red_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    11546150,
                    simple()));

    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "green_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    6192150,
                    simple()));

    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "brown_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8606770,
                    simple()));

    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "blue_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    3949738,
                    simple()));

    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "purple_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8991416,
                    simple()));

    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "cyan_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    1481884,
                    simple()));

    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "light_gray_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    10329495,
                    simple()));

    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "gray_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    4673362,
                    simple()));

    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "pink_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    15961002,
                    simple()));

    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "lime_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8439583,
                    simple()));

    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "yellow_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16701501,
                    simple()));

    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "light_blue_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    3847130,
                    simple()));

    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "magenta_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    13061821,
                    simple()));

    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "orange_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16351261,
                    simple()));

    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "white_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16383998,
                    simple()));

    /**
     * This is the plain sleeves and wool shirt pair, with no colour argument.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    simple()));

    /**
     * This group puts PUFF_SLEEVES over WOOL_BLOUSE, using the same colour values as the other
     * groups: 1908001 for black, 11546150 for red and 6192150 for green.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "black_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    1908001,
                    simple()));

    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "red_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    11546150,
                    simple()));

    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "green_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    6192150,
                    simple()));
}
