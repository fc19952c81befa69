package org.valriren.threads.registry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Creates and registers every item as a static final constant while this class initialises, so
 * nothing is registered until the class is first touched. The first seven fields are the single
 * garments. All later fields pair two of them. In each pair, the item named first in the id is the
 * first constructor argument, and the second-named item is the second.
 */
public class ItemRegistry {
    /**
     * All seven base items pass the same class_1738.class_8051.field_41935 value and simple(), so
     * they differ only in their ClothingMaterial. Each id string is the field name in lower case,
     * and the layered ids below follow the same rule.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(ClothingMaterial.CLOAK, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_1738.class_8051.field_41935, simple()));

    /**
     * The casts only work because register hands back the very object it was given. If it returned
     * a different class_1792, each cast would throw ClassCastException, and the whole class would
     * fail to initialise. Every layered field below also depends on Java running static
     * initialisers in textual order: WOOL_CLOAK and WOOL_SHIRT must be declared above this line.
     * If a layered entry were moved above the base item it names, the field would still be null
     * when read here.
     */
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_SHIRT =  register("yellow_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("light_blue_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_SHIRT =  register("magenta_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("orange_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("white_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * Each group ends with the only entry built through the constructor overload that takes no
     * int. Its id and field name are the only ones in the group with no colour word.
     */
    public static final class_1792 WOOL_CLOAK_AND_WOOL_SHIRT =  register("wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * Each colour word is always paired with the same int in every group, for example 16701501 for
     * every yellow entry and 1908001 for every black one. A new colour, or a new group, has to
     * repeat the value used by the existing entries of that colour. Otherwise items with the same
     * colour word will carry different values.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("black_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("red_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("green_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 6192150, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("brown_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("blue_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("purple_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("cyan_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("light_gray_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("gray_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("pink_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("lime_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("yellow_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("light_blue_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("magenta_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("orange_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("white_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * Every entry in this group, and in the groups that follow, gets the very same WOOL_CLOAK
     * instance as its first argument. No per-variant copy is made here, so all variants refer to
     * one shared cloak object.
     */
    public static final class_1792 WOOL_CLOAK_AND_WOOL_BLOUSE =  register("wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The groups differ only in their second argument: WOOL_SHIRT, WOOL_BLOUSE, SILK_SHIRT,
     * SILK_TOP, then BURLAP_SACK. The colour list and its order stay the same from group to group.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_SHIRT =  register("black_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_SILK_SHIRT =  register("red_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_SHIRT =  register("green_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 6192150, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_SHIRT =  register("brown_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_SHIRT =  register("blue_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_SHIRT =  register("purple_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_SHIRT =  register("cyan_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_SHIRT =  register("light_gray_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_SHIRT =  register("gray_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_SHIRT =  register("pink_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_SHIRT =  register("lime_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_SHIRT =  register("yellow_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_SHIRT =  register("light_blue_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_SHIRT =  register("magenta_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_SHIRT =  register("orange_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_SHIRT =  register("white_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    public static final class_1792 WOOL_CLOAK_AND_SILK_SHIRT =  register("wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, simple()));

    public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_TOP =  register("black_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_SILK_TOP =  register("red_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_TOP =  register("green_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 6192150, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_TOP =  register("brown_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_TOP =  register("blue_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_TOP =  register("purple_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_TOP =  register("cyan_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_TOP =  register("light_gray_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_TOP =  register("gray_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_TOP =  register("pink_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_TOP =  register("lime_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_TOP =  register("yellow_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_TOP =  register("light_blue_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_TOP =  register("magenta_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_TOP =  register("orange_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_TOP =  register("white_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    public static final class_1792 WOOL_CLOAK_AND_SILK_TOP =  register("wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * This group uses SILK_JACKET as the first argument instead of WOOL_CLOAK, and BURLAP_SACK as
     * the second.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_BURLAP_SACK =  register("black_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_BURLAP_SACK =  register("red_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
}
