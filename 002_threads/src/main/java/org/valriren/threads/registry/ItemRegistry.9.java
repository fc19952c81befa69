package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

// Clothing items: single garments such as sacks, shirts, blouses and jackets, and layered
// combinations of a silk jacket over another garment, each in a set of dye colours.
public class ItemRegistry {

    /**
     * The five base garments are declared first because every layered field below reads them by
     * simple name. Java rejects a simple-name read of a static field declared further down, so
     * moving a layered field above its garments stops the class from compiling. All five share the
     * same class_1304.field_6174 value.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, ItemRegistry.simple()));
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, ItemRegistry.simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, ItemRegistry.simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, ItemRegistry.simple()));
    /**
     * SILK_JACKET is the first constructor argument of every layered item below, with the inner
     * garment second. Keep that argument order when adding combinations.
     */
    public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_1304.field_6174, ItemRegistry.simple()));
    /**
     * register returns a class_1792, so the casts back to DyeableClothingItem only work if
     * register hands back an object of that type. If it ever returns anything else, the cast
     * throws ClassCastException during static initialisation and none of the fields in this class
     * can be used.
     */
    public static final class_1792 BROWN_SILK_JACKET_AND_BURLAP_SACK = register("brown_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x835432, ItemRegistry.simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_BURLAP_SACK = register("blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x3C44AA, ItemRegistry.simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_BURLAP_SACK = register("purple_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x8932B8, ItemRegistry.simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_BURLAP_SACK = register("cyan_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x169C9C, ItemRegistry.simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_BURLAP_SACK = register("light_gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x9D9D97, ItemRegistry.simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_BURLAP_SACK = register("gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x474F52, ItemRegistry.simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_BURLAP_SACK = register("pink_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0xF38BAA, ItemRegistry.simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_BURLAP_SACK = register("lime_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x80C71F, ItemRegistry.simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_BURLAP_SACK = register("yellow_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0xFED83D, ItemRegistry.simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_BURLAP_SACK = register("light_blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0x3AB3DA, ItemRegistry.simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_BURLAP_SACK = register("magenta_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0xC74EBD, ItemRegistry.simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_BURLAP_SACK = register("orange_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0xF9801D, ItemRegistry.simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_BURLAP_SACK = register("white_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, 0xF9FFFE, ItemRegistry.simple()));
    /**
     * This is the only burlap sack combination built with the overload that takes no colour
     * argument. Its name carries no colour prefix, unlike its siblings.
     */
    public static final class_1792 SILK_JACKET_AND_BURLAP_SACK = register("silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, ItemRegistry.simple()));
    /**
     * The wool shirt group repeats the colour table with the same values in the same order,
     * starting from black rather than brown. Sixteen coloured entries are followed by one without
     * a colour.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_SHIRT = register("black_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x1D1D21, ItemRegistry.simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_SHIRT = register("red_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xB02E26, ItemRegistry.simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_SHIRT = register("green_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x5E7C16, ItemRegistry.simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_SHIRT = register("brown_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x835432, ItemRegistry.simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x3C44AA, ItemRegistry.simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_SHIRT = register("purple_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x8932B8, ItemRegistry.simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_SHIRT = register("cyan_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x169C9C, ItemRegistry.simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("light_gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x9D9D97, ItemRegistry.simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x474F52, ItemRegistry.simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_SHIRT = register("pink_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xF38BAA, ItemRegistry.simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_SHIRT = register("lime_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x80C71F, ItemRegistry.simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_SHIRT = register("yellow_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xFED83D, ItemRegistry.simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("light_blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0x3AB3DA, ItemRegistry.simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_SHIRT = register("magenta_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xC74EBD, ItemRegistry.simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_SHIRT = register("orange_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xF9801D, ItemRegistry.simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_SHIRT = register("white_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, 0xF9FFFE, ItemRegistry.simple()));
    /**
     * This is the wool shirt counterpart of the colourless burlap sack entry. It uses the same
     * overload with no colour argument.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_SHIRT = register("silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, ItemRegistry.simple()));
    /**
     * The wool blouse group uses the same sixteen names, values and order as the wool shirt group,
     * then closes with its own colourless entry.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_BLOUSE = register("black_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x1D1D21, ItemRegistry.simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_BLOUSE = register("red_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xB02E26, ItemRegistry.simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_BLOUSE = register("green_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x5E7C16, ItemRegistry.simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_BLOUSE = register("brown_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x835432, ItemRegistry.simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x3C44AA, ItemRegistry.simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_BLOUSE = register("purple_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x8932B8, ItemRegistry.simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_BLOUSE = register("cyan_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x169C9C, ItemRegistry.simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("light_gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x9D9D97, ItemRegistry.simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x474F52, ItemRegistry.simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_BLOUSE = register("pink_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xF38BAA, ItemRegistry.simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_BLOUSE = register("lime_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x80C71F, ItemRegistry.simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_BLOUSE = register("yellow_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xFED83D, ItemRegistry.simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("light_blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0x3AB3DA, ItemRegistry.simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_BLOUSE = register("magenta_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xC74EBD, ItemRegistry.simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_BLOUSE = register("orange_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xF9801D, ItemRegistry.simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_BLOUSE = register("white_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, 0xF9FFFE, ItemRegistry.simple()));
    public static final class_1792 SILK_JACKET_AND_WOOL_BLOUSE = register("silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, ItemRegistry.simple()));
    /**
     * In the silk shirt group, SILK_SHIRT and SILK_JACKET both come from DyeableClothingItem but
     * with different materials (SILK_1 and JACKET). The two arguments are therefore distinct
     * instances even though both are silk.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_SHIRT = register("black_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x1D1D21, ItemRegistry.simple()));
    public static final class_1792 RED_SILK_JACKET_AND_SILK_SHIRT = register("red_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0xB02E26, ItemRegistry.simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_SHIRT = register("green_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x5E7C16, ItemRegistry.simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_SHIRT = register("brown_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x835432, ItemRegistry.simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_SHIRT = register("blue_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x3C44AA, ItemRegistry.simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_SHIRT = register("purple_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x8932B8, ItemRegistry.simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_SHIRT = register("cyan_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x169C9C, ItemRegistry.simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_SHIRT = register("light_gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x9D9D97, ItemRegistry.simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_SHIRT = register("gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x474F52, ItemRegistry.simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_SHIRT = register("pink_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0xF38BAA, ItemRegistry.simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_SHIRT = register("lime_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0x80C71F, ItemRegistry.simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_SHIRT = register("yellow_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0xFED83D, ItemRegistry.simple()));
}
