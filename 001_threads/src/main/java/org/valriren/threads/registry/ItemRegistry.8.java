package org.valriren.threads.registry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Every field below is built and passed to register while this class is statically initialized, in
 * declaration order. Nothing is registered until some code first touches the class, for example by
 * reading any one of these fields.
 */
public class ItemRegistry {
    /**
     * The base items must be declared above every LayeredClothingItem that uses them. The layered
     * items read the base fields during the same initialization pass, and a field declared later
     * would still be null at that point. The cast would pass that null through without an error.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));

    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));

    /**
     * SILK_JACKET is the first constructor argument of every LayeredClothingItem in this class.
     * The second argument varies by group: BURLAP_SACK, WOOL_SHIRT, WOOL_BLOUSE or SILK_SHIRT.
     */
    public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_1738.class_8051.field_41935, simple()));

    /**
     * The casts are needed because the fields are declared as class_1792, while the constructor
     * takes DyeableClothingItem. The casts succeed only because the base fields were built as
     * DyeableClothingItem above. Changing one of those to another item type makes this class fail
     * with ClassCastException when it is loaded. The int is passed unchanged, and each colour name
     * pairs with the same int in every group. For example, "green" is 6192150 here and in the wool
     * shirt and wool blouse groups. A new colour should keep that pairing across all groups.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_BURLAP_SACK = register("green_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 6192150, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_BURLAP_SACK = register("brown_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_BURLAP_SACK = register("blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_BURLAP_SACK = register("purple_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_BURLAP_SACK = register("cyan_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_BURLAP_SACK = register("light_gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_BURLAP_SACK = register("gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_BURLAP_SACK = register("pink_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_BURLAP_SACK = register("lime_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_BURLAP_SACK = register("yellow_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_BURLAP_SACK = register("light_blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_BURLAP_SACK = register("magenta_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_BURLAP_SACK = register("orange_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_BURLAP_SACK = register("white_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * This entry uses the constructor without a colour int, and its registry name has no colour
     * prefix. It is the only burlap combination built that way. What the layered item shows
     * without an explicit colour is decided inside LayeredClothingItem, not here.
     */
    public static final class_1792 SILK_JACKET_AND_BURLAP_SACK = register("silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * The wool shirt group repeats the burlap pattern. The combinations differ only in the second
     * base item and the name suffix. Each registry name is the colour word followed by
     * "silk_jacket_and_wool_shirt", matching the field name in lower case.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_SHIRT = register("black_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_SHIRT = register("red_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_SHIRT = register("green_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_SHIRT = register("brown_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_SHIRT = register("purple_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_SHIRT = register("cyan_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("light_gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_SHIRT = register("pink_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_SHIRT = register("lime_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_SHIRT = register("yellow_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("light_blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_SHIRT = register("magenta_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_SHIRT = register("orange_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_SHIRT = register("white_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * This is the wool shirt combination built without a colour int, in the same way as
     * SILK_JACKET_AND_BURLAP_SACK.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_SHIRT = register("silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * The wool blouse group uses WOOL_BLOUSE as the second base item with the same colour list and
     * the same ints as the wool shirt group. Keep the two lists aligned when adding or changing a
     * colour, so the same colour name yields the same int for every base item.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_BLOUSE = register("black_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_BLOUSE = register("red_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_BLOUSE = register("green_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 6192150, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_BLOUSE = register("brown_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_BLOUSE = register("purple_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_BLOUSE = register("cyan_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("light_gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_BLOUSE = register("pink_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_BLOUSE = register("lime_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_BLOUSE = register("yellow_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("light_blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_BLOUSE = register("magenta_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_BLOUSE = register("orange_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_BLOUSE = register("white_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * This is the wool blouse combination built without a colour int.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_BLOUSE = register("silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The silk shirt group pairs SILK_SHIRT with the jacket, using the same colour ints as the
     * groups above. Registry names follow the same "colour_silk_jacket_and_silk_shirt" form.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_SHIRT = register("black_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_SILK_SHIRT = register("red_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_SHIRT = register("green_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_SHIRT = register("brown_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_SHIRT = register("blue_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_SHIRT = register("purple_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_SHIRT = register("cyan_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_SHIRT = register("light_gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_SHIRT = register("gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_SHIRT = register("pink_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_SHIRT = register("lime_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_SHIRT = register("yellow_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));

}
