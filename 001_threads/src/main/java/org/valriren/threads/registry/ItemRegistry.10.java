package org.valriren.threads.registry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Registration happens while this class is being initialized. Fields are set in declaration order,
 * so the first access to any field registers every item here at once.
 */
public class ItemRegistry {

    // Clothing
    public static final class_1792 STRAW_SANDALS = register("straw_sandals", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41937, simple()));
    /**
     * This must stay declared above every layered item that uses it. Static fields are assigned in
     * textual order, so a later declaration would still be null when the layered constructors read
     * it.
     */
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    /**
     * Socks and sandals use the same class_1738.class_8051 constant, field_41937. The top garments
     * all use field_41935. Each layered item pairs two parts that share one constant.
     */
    public static final class_1792 WOOL_SOCKS = register("wool_socks", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41937, simple()));
    /**
     * SILK_SHIRT is the base garment for the second layered group and is referenced from every
     * line of it.
     */
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));
    /**
     * SILK_TOP uses SILK_2, while SILK_SHIRT uses SILK_1. The two garments differ in material
     * only, not in slot.
     */
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));
    /**
     * The layered items below cast this field and the other base garments to DyeableClothingItem.
     * Each base item must therefore be built as a DyeableClothingItem, and register must hand back
     * that same object, or class initialization fails with a ClassCastException.
     */
    public static final class_1792 PUFF_SLEEVES = register("puff_sleeves", new DyeableClothingItem(ClothingMaterial.SLEEVES, class_1738.class_8051.field_41935, simple()));

    // Layered combinations; the number is the dye colour of the combined item
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("brown_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    /**
     * Colours are packed integers written in decimal. For example, 3949738 is 0x3C44AA: 60*65536 +
     * 68*256 + 170. Each colour name maps to the same value in every group (blue is always
     * 3949738), so change a colour in all groups together.
     */
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("purple_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("cyan_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("pink_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("lime_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("yellow_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("magenta_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("orange_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("white_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * This constructor takes no colour argument, unlike the dyed entries. It registers the plain
     * combination under the name without a colour prefix.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_BLOUSE = register("puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, simple()));
    /**
     * The silk shirt group repeats the colour sequence, starting from black (1908001), red
     * (11546150) and green (6192150). The same values appear again in the silk top and sandals
     * groups.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_SHIRT = register("black_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_SHIRT = register("red_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_SHIRT = register("green_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 6192150, simple()));
    /**
     * The registry id string is the item's name in the registry. Every id here is the field name
     * in lower case, and each must differ from all others.
     */
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_SHIRT = register("brown_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_SHIRT = register("purple_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_SHIRT = register("cyan_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_SHIRT = register("pink_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_SHIRT = register("lime_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_SHIRT = register("yellow_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_SHIRT = register("magenta_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_SHIRT = register("orange_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_SHIRT = register("white_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    /**
     * This is the plain variant for the silk shirt pairing and uses the colourless constructor, as
     * the wool blouse pairing does.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_SHIRT = register("puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, simple()));
    /**
     * Within each pairing the argument order stays fixed: PUFF_SLEEVES comes first, then the
     * garment it is layered with.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_TOP = register("black_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_TOP = register("red_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_TOP = register("green_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 6192150, simple()));
    /**
     * The brown value 8606770 is 0x835432, or 131*65536 + 84*256 + 50. It is shared with the other
     * brown combinations.
     */
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_TOP = register("brown_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("blue_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_TOP = register("purple_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_TOP = register("cyan_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("light_gray_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("gray_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_TOP = register("pink_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_TOP = register("lime_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_TOP = register("yellow_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("light_blue_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_TOP = register("magenta_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_TOP = register("orange_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_TOP = register("white_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * This is the plain variant for the silk top pairing. Like the other plain variants, its id is
     * the dyed ids with the colour prefix removed.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_TOP = register("puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, simple()));
    /**
     * In this group, STRAW_SANDALS is always the first argument and WOOL_SOCKS the second. Both
     * are cast, so both need the DyeableClothingItem type and must be declared above this line.
     */
    public static final class_1792 BLACK_STRAW_SANDALS_AND_WOOL_SOCKS = register("black_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple()));
    public static final class_1792 RED_STRAW_SANDALS_AND_WOOL_SOCKS = register("red_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple()));
    public static final class_1792 GREEN_STRAW_SANDALS_AND_WOOL_SOCKS = register("green_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 6192150, simple()));
    /**
     * A colour added to or changed in one group must also be written into the matching line of
     * every other group, because the value is repeated per item rather than looked up.
     */
    public static final class_1792 BROWN_STRAW_SANDALS_AND_WOOL_SOCKS = register("brown_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple()));
    public static final class_1792 BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("blue_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple()));
    public static final class_1792 PURPLE_STRAW_SANDALS_AND_WOOL_SOCKS = register("purple_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple()));
    public static final class_1792 CYAN_STRAW_SANDALS_AND_WOOL_SOCKS = register("cyan_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_gray_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple()));
    public static final class_1792 GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("gray_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple()));
    public static final class_1792 PINK_STRAW_SANDALS_AND_WOOL_SOCKS = register("pink_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple()));
    public static final class_1792 LIME_STRAW_SANDALS_AND_WOOL_SOCKS = register("lime_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple()));

}
