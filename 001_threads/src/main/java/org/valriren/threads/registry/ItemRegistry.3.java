package org.valriren.threads.registry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Holds every item of the mod as a static constant. The JVM runs these initializers top to bottom
 * the first time the class is used, so touching any one field registers every entry in this file,
 * in the order written.
 */
public class ItemRegistry {
    /**
     * The seven base pieces are built as DyeableClothingItem and all share the same
     * class_1738.class_8051 value. They must stay above the layered entries: those entries read
     * these fields, and Java rejects a read by simple name of a static field declared further
     * down.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41935, simple()));

    /**
     * The casts back to DyeableClothingItem hold only while register returns a DyeableClothingItem
     * for the base entries. If it returned anything else, every layered line would throw
     * ClassCastException and this class would fail to initialize. The id names the two pieces in
     * the same order as the constructor arguments.
     */
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_SHIRT = register("lime_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0X80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_SHIRT = register("yellow_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XFED83D, simple()));
    /**
     * Java reads hex digits without regard to case, so 0X3ab3da is the same int as 0x3AB3DA. The
     * same value is used for light blue in each group below.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("light_blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0X3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_SHIRT = register("magenta_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_SHIRT = register("orange_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_SHIRT = register("white_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XF9FFFE, simple()));
    /**
     * This entry uses the constructor overload without a color argument, so it gets no fixed color
     * from this list. Keep one such entry per base pair next to its colored variants.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_SHIRT = register("leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, simple()));
    /**
     * The silk top group repeats one color per name as the other groups do. For example, black is
     * 0x1D1D21 everywhere it appears. If a color is changed here, change it in the matching
     * entries of the other groups too, or items with the same color word will differ.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_TOP = register("black_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_TOP = register("red_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_TOP = register("green_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_TOP = register("brown_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_TOP = register("blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_TOP = register("purple_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_TOP = register("cyan_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_TOP = register("light_gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_TOP = register("gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_TOP = register("pink_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_TOP = register("lime_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_TOP = register("yellow_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_TOP = register("light_blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_TOP = register("magenta_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_TOP = register("orange_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_TOP = register("white_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF9FFFE, simple()));
    /**
     * Each id is the field name in lower case. Minecraft identifier paths allow only lowercase
     * letters, digits and a few symbols, which is why no upper-case letters appear in these
     * strings.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_TOP = register("leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, simple()));
    /**
     * From here on the literals use a lowercase 0x prefix. That does not change any value.
     * 0x1D1D21 here equals 0X1D1D21 above.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_BURLAP_SACK = register("black_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_VEST_AND_BURLAP_SACK = register("red_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_BURLAP_SACK = register("green_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_VEST_AND_BURLAP_SACK = register("brown_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_BURLAP_SACK = register("purple_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_BURLAP_SACK = register("cyan_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("light_gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_BURLAP_SACK = register("pink_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_BURLAP_SACK = register("lime_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_BURLAP_SACK = register("yellow_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("light_blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_BURLAP_SACK = register("magenta_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_BURLAP_SACK = register("orange_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_BURLAP_SACK = register("white_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * This is the uncolored vest and sack pair, built with the overload without a color like the
     * other uncolored entries.
     */
    public static final class_1792 LEATHER_VEST_AND_BURLAP_SACK = register("leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, simple()));
    /**
     * In this group the vest is paired with WOOL_SHIRT, made from ClothingMaterial.WOOL_1. Only
     * the second piece differs from the group above, so the color list is reused value for value.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_SHIRT = register("black_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_SHIRT = register("red_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_SHIRT = register("green_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_SHIRT = register("brown_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_SHIRT = register("purple_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_SHIRT = register("cyan_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("light_gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_SHIRT = register("pink_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_SHIRT = register("lime_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_SHIRT = register("yellow_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("light_blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_SHIRT = register("magenta_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_SHIRT = register("orange_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_SHIRT = register("white_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF9FFFE, simple()));
    public static final class_1792 LEATHER_VEST_AND_WOOL_SHIRT = register("leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, simple()));
    /**
     * The wool blouse group uses the same first piece and the same color values as the other vest
     * groups. Its second piece is WOOL_BLOUSE, made from ClothingMaterial.WOOL_2.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_BLOUSE = register("black_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_BLOUSE = register("red_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_BLOUSE = register("green_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, 0x5E7C16, simple()));
}
