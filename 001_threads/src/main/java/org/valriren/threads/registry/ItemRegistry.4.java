package org.valriren.threads.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/*
 * Clothing items: single dyeable pieces and the layered combinations built from them.
 */
public class ItemRegistry {


    /**
     * Base pieces come first because static fields initialize top to bottom. Every layered item
     * below reads these fields, so they must already be set when it is built. A layered field
     * moved above them would not compile if it names them directly. Through a qualified reference
     * it would read null instead.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    /**
     * LEATHER_VEST is the first piece in three groups below. A change to its material or
     * constructor carries into every vest combination.
     */
    public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    /**
     * LEATHER_APRON takes ClothingMaterial.APRON, not LEATHER. It is a separate material from
     * LEATHER_VEST even though both ids say leather.
     */
    public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_1738.class_8051.field_41935, simple()));
    /**
     * SILK_SHIRT and SILK_TOP take different materials, SILK_1 and SILK_2. Each one pairs with
     * LEATHER_VEST in its own group.
     */
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));

    // LEATHER_VEST AND WOOL_BLOUSE

    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_BLOUSE = register("brown_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8606770, simple()));
    /**
     * The casts back to DyeableClothingItem hold only while register returns an object of that
     * class. Otherwise the ClassCastException aborts static initialization, and the class fails
     * with ExceptionInInitializerError, so no item here ends up registered.
     */
    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("blue_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 3949738, simple()));
    /**
     * Each colour name maps to one fixed integer in every group. For example, BLUE is 3949738 here
     * and in the silk shirt, silk top and apron groups, and PURPLE is 8991416 in all of them. A
     * new group should copy the same values so one colour name gives one shade.
     */
    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_BLOUSE = register("purple_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_BLOUSE = register("cyan_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_gray_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("gray_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_BLOUSE = register("pink_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_BLOUSE = register("lime_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_BLOUSE = register("yellow_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_blue_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_BLOUSE = register("magenta_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_BLOUSE = register("orange_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16351261, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_BLOUSE = register("white_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16383998, simple()));
    /**
     * This one uses the constructor without a colour argument. Its id has no colour prefix, so it
     * cannot collide with the dyed ids above it.
     */
    public static final class_1792 LEATHER_VEST_AND_WOOL_BLOUSE = register("leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), simple()));

    // LEATHER_VEST AND SILK_SHIRT

    public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_SHIRT = register("black_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 1908001, simple()));
    /**
     * Same colour values as the blouse group, with SILK_SHIRT as the second piece. Matching colour
     * names in the two groups differ only in that piece.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_SILK_SHIRT = register("red_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 11546150, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_SHIRT = register("green_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 6192150, simple()));
    /**
     * BROWN is 8606770 here as in the blouse group. A change to one colour number should be made
     * in every group that uses that colour name.
     */
    public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_SHIRT = register("brown_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("blue_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_SHIRT = register("purple_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_SHIRT = register("cyan_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("light_gray_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("gray_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_SILK_SHIRT = register("pink_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_SILK_SHIRT = register("lime_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_SHIRT = register("yellow_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("light_blue_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_SHIRT = register("magenta_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_SHIRT = register("orange_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16351261, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_SHIRT = register("white_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16383998, simple()));
    /**
     * Uncoloured form of the shirt combination, built like the plain blouse combination with no
     * colour argument.
     */
    public static final class_1792 LEATHER_VEST_AND_SILK_SHIRT = register("leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), simple()));

    // LEATHER_VEST AND SILK_TOP

    public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_TOP = register("black_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 1908001, simple()));
    /**
     * This group repeats the silk shirt group value for value, with SILK_TOP as the second piece.
     * The field name, the id and the colour value on each line must name the same colour.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_SILK_TOP = register("red_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 11546150, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_TOP = register("green_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 6192150, simple()));
    public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_TOP = register("brown_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_TOP = register("blue_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_TOP = register("purple_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_TOP = register("cyan_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_TOP = register("light_gray_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_TOP = register("gray_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_SILK_TOP = register("pink_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_SILK_TOP = register("lime_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_TOP = register("yellow_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_TOP = register("light_blue_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_TOP = register("magenta_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_TOP = register("orange_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16351261, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_TOP = register("white_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16383998, simple()));
    /**
     * Uncoloured form of the silk top combination. Its id has no colour prefix, matching the plain
     * forms of the other vest groups.
     */
    public static final class_1792 LEATHER_VEST_AND_SILK_TOP = register("leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), simple()));

    // LEATHER_APRON AND BURLAP_SACK
    public static final class_1792 BLACK_LEATHER_APRON_AND_BURLAP_SACK = register("black_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 1908001, simple()));
    /**
     * The apron group passes LEATHER_APRON first and BURLAP_SACK second. That is the same order as
     * in the id, as in every group here where the first named piece is passed first.
     */
    public static final class_1792 RED_LEATHER_APRON_AND_BURLAP_SACK = register("red_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 11546150, simple()));
    public static final class_1792 GREEN_LEATHER_APRON_AND_BURLAP_SACK = register("green_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 6192150, simple()));
    public static final class_1792 BROWN_LEATHER_APRON_AND_BURLAP_SACK = register("brown_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("blue_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_APRON_AND_BURLAP_SACK = register("purple_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_APRON_AND_BURLAP_SACK = register("cyan_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 1481884, simple()));
    /**
     * LIGHT_GRAY reuses 10329495, the value it has in the three vest groups. The apron only
     * changes the pieces, not the colour table.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("light_gray_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("gray_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_APRON_AND_BURLAP_SACK = register("pink_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_APRON_AND_BURLAP_SACK = register("lime_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_APRON_AND_BURLAP_SACK = register("yellow_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 16701501, simple()));
    /**
     * The id, field name and colour value change together on each line. A line copied from another
     * group needs all three edited, or two ids end up sharing a shade under different names.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("light_blue_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 3847130, simple()));
}
