package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;
import org.valriren.threads.item.material.CustomClothingMaterial;

/**
 * Registers every item of the mod as static final fields. Touching any static member of this class
 * runs all the register calls below once, in textual order, as part of class initialization.
 */
public class ItemRegistry {
    /**
     * Packed as 0xRRGGBB: 0x5E, 0x7C, 0x16 give red 94, green 124, blue 22. It is neither final
     * nor private, so other code in this package can reassign it. The green layered item further
     * down writes the same value as its own literal, so changing this field leaves that item
     * unchanged.
     */
    static int GREEN = 0x5E7C16;

    /**
     * Plain items with no material or slot. They take only the settings from simple(). The string
     * passed to register is the item's id, and every id in this class is distinct.
     */
    public static final class_1792 BURLAP_FABRIC = register("burlap_fabric", new class_1792(simple()));
    public static final class_1792 LEATHER_FABRIC = register("leather_fabric", new class_1792(simple()));
    public static final class_1792 WOOL_FABRIC = register("wool_fabric", new class_1792(simple()));
    public static final class_1792 SILK_FABRIC = register("silk_fabric", new class_1792(simple()));
    public static final class_1792 BUTTON = register("button", new class_1792(simple()));
    public static final class_1792 TWINE = register("twine", new class_1792(simple()));
    /**
     * BURLAP_SACK is cast to DyeableClothingItem by the layered items at the end of the class.
     * Whatever register returns for it must still be a DyeableClothingItem, or class
     * initialization fails with a ClassCastException.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    /**
     * Dyeable clothing takes its arguments as material, then slot constant, then settings. The
     * BURLAP material is shared by four items here, including the sandals and the crown.
     */
    public static final class_1792 BURLAP_WRAP = register("burlap_wrap",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6172, simple()));
    public static final class_1792 STRAW_SANDALS = register("straw_sandals",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6166, simple()));
    public static final class_1792 FLOWER_CROWN = register("flower_crown",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6169, simple()));
    /**
     * LEATHER_BELT uses the BELT material, not LEATHER, even though it has the same slot constant
     * as LEATHER_VEST. It is also cast to DyeableClothingItem by the layered items, so the same
     * rule as for BURLAP_SACK applies.
     */
    public static final class_1792 LEATHER_BELT = register("leather_belt",
            new DyeableClothingItem(ClothingMaterial.BELT, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_VEST = register("leather_vest",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_SHOES = register("leather_shoes",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6166, simple()));
    public static final class_1792 LEATHER_HOOD = register("leather_hood",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6169, simple()));
    /**
     * WOOL_1 and WOOL_2 each cover all four slot constants, field_6174, field_6172, field_6166 and
     * field_6169, in that order. SILK_1 and SILK_2 below follow the same pattern.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_PANTS = register("wool_pants",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6172, simple()));
    public static final class_1792 WOOL_BOOTS = register("wool_boots",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6166, simple()));
    public static final class_1792 WOOL_CAP = register("wool_cap",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6169, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_SKIRT = register("wool_skirt",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6172, simple()));
    public static final class_1792 WOOL_SOCKS = register("wool_socks",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6166, simple()));
    public static final class_1792 WOOL_MASK = register("wool_mask",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6169, simple()));
    /**
     * Single-piece and two-piece materials follow. COAT, CLOAK, APRON, ROBE, SLEEVES and JACKET
     * each appear on only one or two slot constants.
     */
    public static final class_1792 FUR_COAT = register("fur_coat",
            new DyeableClothingItem(ClothingMaterial.COAT, class_1304.field_6174, simple()));
    /**
     * WOOL_CLOAK and WOOL_HOOD share the CLOAK material but use different slot constants.
     */
    public static final class_1792 WOOL_CLOAK = register("wool_cloak",
            new DyeableClothingItem(ClothingMaterial.CLOAK, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_HOOD = register("wool_hood",
            new DyeableClothingItem(ClothingMaterial.CLOAK, class_1304.field_6169, simple()));
    public static final class_1792 LEATHER_APRON = register("leather_apron",
            new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6174, simple()));
    public static final class_1792 WAIST_APRON = register("waist_apron",
            new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6172, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_PANTS = register("silk_pants",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6172, simple()));
    public static final class_1792 SILK_SHOES = register("silk_shoes",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6166, simple()));
    public static final class_1792 SILK_HAT = register("silk_hat",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6169, simple()));
    public static final class_1792 SILK_TOP = register("silk_top",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));
    public static final class_1792 SILK_SKIRT = register("silk_skirt",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6172, simple()));
    public static final class_1792 SILK_SLIPPERS = register("silk_slippers",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6166, simple()));
    public static final class_1792 FLOWER_HAT = register("flower_hat",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6169, simple()));
    public static final class_1792 ROBE_TOP = register("robe_top",
            new DyeableClothingItem(ClothingMaterial.ROBE, class_1304.field_6174, simple()));
    public static final class_1792 ROBE_BOTTOM = register("robe_bottom",
            new DyeableClothingItem(ClothingMaterial.ROBE, class_1304.field_6172, simple()));
    /**
     * PUFF_SLEEVES uses the same slot constant, field_6174, as the shirts and tops.
     */
    public static final class_1792 PUFF_SLEEVES = register("puff_sleeves",
            new DyeableClothingItem(ClothingMaterial.SLEEVES, class_1304.field_6174, simple()));
    public static final class_1792 SILK_JACKET = register("silk_jacket",
            new DyeableClothingItem(ClothingMaterial.JACKET, class_1304.field_6174, simple()));
    /**
     * There are sixteen CUSTOM_n sets, CUSTOM_1 through CUSTOM_16, giving 64 items. In every set
     * the id suffix _chestplate pairs with field_6174, _leggings with field_6172, _boots with
     * field_6166 and _helmet with field_6169. Each set reads its material from
     * CustomClothingMaterial.CUSTOM_n. A seventeenth set needs a matching CUSTOM_17 there and must
     * keep this suffix-to-slot pairing.
     */
    public static final class_1792 CUSTOM_1_CHESTPLATE = register("custom_1_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_1_LEGGINGS = register("custom_1_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_1_BOOTS = register("custom_1_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_1_HELMET = register("custom_1_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_2_CHESTPLATE = register("custom_2_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_2_LEGGINGS = register("custom_2_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_2_BOOTS = register("custom_2_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_2_HELMET = register("custom_2_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_3_CHESTPLATE = register("custom_3_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_3_LEGGINGS = register("custom_3_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_3_BOOTS = register("custom_3_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_3_HELMET = register("custom_3_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_4_CHESTPLATE = register("custom_4_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_4_LEGGINGS = register("custom_4_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_4_BOOTS = register("custom_4_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_4_HELMET = register("custom_4_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_5_CHESTPLATE = register("custom_5_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_5_LEGGINGS = register("custom_5_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_5_BOOTS = register("custom_5_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_5_HELMET = register("custom_5_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_6_CHESTPLATE = register("custom_6_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_6_LEGGINGS = register("custom_6_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_6_BOOTS = register("custom_6_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_6_HELMET = register("custom_6_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_7_CHESTPLATE = register("custom_7_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_7_LEGGINGS = register("custom_7_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_7_BOOTS = register("custom_7_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_7_HELMET = register("custom_7_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_8_CHESTPLATE = register("custom_8_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_8_LEGGINGS = register("custom_8_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_8_BOOTS = register("custom_8_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_8_HELMET = register("custom_8_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_9_CHESTPLATE = register("custom_9_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_9_LEGGINGS = register("custom_9_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_9_BOOTS = register("custom_9_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_9_HELMET = register("custom_9_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_10_CHESTPLATE = register("custom_10_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_10_LEGGINGS = register("custom_10_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_10_BOOTS = register("custom_10_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_10_HELMET = register("custom_10_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_11_CHESTPLATE = register("custom_11_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_11_LEGGINGS = register("custom_11_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_11_BOOTS = register("custom_11_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_11_HELMET = register("custom_11_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_12_CHESTPLATE = register("custom_12_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_12_LEGGINGS = register("custom_12_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_12_BOOTS = register("custom_12_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_12_HELMET = register("custom_12_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_13_CHESTPLATE = register("custom_13_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_13_LEGGINGS = register("custom_13_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_13_BOOTS = register("custom_13_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_13_HELMET = register("custom_13_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_14_CHESTPLATE = register("custom_14_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_14_LEGGINGS = register("custom_14_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_14_BOOTS = register("custom_14_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_14_HELMET = register("custom_14_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_15_CHESTPLATE = register("custom_15_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_15_LEGGINGS = register("custom_15_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_15_BOOTS = register("custom_15_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_15_HELMET = register("custom_15_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_1304.field_6169, simple()));
    public static final class_1792 CUSTOM_16_CHESTPLATE = register("custom_16_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_16_LEGGINGS = register("custom_16_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_16_BOOTS = register("custom_16_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_16_HELMET = register("custom_16_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6169, simple()));
    /**
     * Layered items combine two already-registered dyeable items with a fixed colour. Both
     * LEATHER_BELT and BURLAP_SACK must stay declared above this line. Reading a static field by
     * simple name before its declaration is an illegal forward reference in Java and will not
     * compile. The third argument is written as a 0xRRGGBB literal. For example, 0x1D1D21 is red
     * 29, green 29, blue 33.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_BURLAP_SACK = register("black_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x1D1D21, simple()));
    /**
     * 0xB02E26 splits as B0, 2E, 26, which gives red 176, green 46, blue 38.
     */
    public static final class_1792 RED_LEATHER_BELT_AND_BURLAP_SACK = register("red_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0xB02E26, simple()));
    /**
     * This literal is the same value as GREEN, written inline instead of read from the field.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_BURLAP_SACK = register("green_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x5E7C16, simple()));
    /**
     * Each colour variant reuses the same belt and sack instances. Only the colour literal and the
     * id prefix differ between them.
     */
    public static final class_1792 BROWN_LEATHER_BELT_AND_BURLAP_SACK = register("brown_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("blue_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x3C44AA, simple()));
    /**
     * This is the last field. Any new layered item must also come after the items it casts.
     */
    public static final class_1792 PURPLE_LEATHER_BELT_AND_BURLAP_SACK = register("purple_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x8932B8, simple()));
}
