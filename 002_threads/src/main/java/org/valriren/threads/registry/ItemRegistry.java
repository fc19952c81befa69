/*
 * Builds and registers the items declared here while the class initializes. Each public static
 * final field calls register with a name and a newly built item, so the calls run once, top to
 * bottom, in source order. Plain class_1792 materials come first. Then come DyeableClothingItem
 * garments, each pairing a material with a class_1304 slot constant. Last come LayeredClothingItem
 * combinations, each taking two earlier garments, cast back from class_1792, plus an optional int
 * colour. Every item gets its settings from simple(), and ensureStaticallyLoaded, whose body is
 * empty, is how other code forces this initialization to happen.
 */
package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.jetbrains.annotations.ApiStatus;
import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;
import org.valriren.threads.item.material.CustomClothingMaterial;

/**
 * All state sits in static fields, so there is one set of item instances per loaded copy of the
 * class, and nothing here needs an instance. Class initialization runs the field initializers in
 * source order. That order is also the order in which register is called, and the order in which
 * later fields can read earlier ones.
 */
public class ItemRegistry {
    /**
     * Package-private and not final, unlike the item fields. It holds 0x5E7C16, the same int that
     * the GREEN_ layered entries pass as their colour. In the groups that spell colours in
     * decimal, that value appears as 6192150, which is equal to it (94×65536 + 124×256 + 22).
     */
    static int GREEN = 0x5E7C16;

    /**
     * The plain materials are built straight from class_1792 with simple() settings, so they carry
     * no material and no slot constant. They are neither DyeableClothingItem nor
     * LayeredClothingItem. Casting one of them to DyeableClothingItem in a layered entry would
     * throw ClassCastException while the class initializes, and that would stop every registration
     * after it.
     */
    public static final class_1792 BURLAP_FABRIC = register("burlap_fabric", new class_1792(simple()));
    public static final class_1792 LEATHER_FABRIC = register("leather_fabric", new class_1792(simple()));
    public static final class_1792 WOOL_FABRIC = register("wool_fabric", new class_1792(simple()));
    public static final class_1792 SILK_FABRIC = register("silk_fabric", new class_1792(simple()));
    /**
     * BUTTON and TWINE follow the same plain pattern. The string given to register becomes the
     * path of the class_2960 id, not the Java field name. Renaming a field therefore keeps its id,
     * while editing the string gives the item a different id.
     */
    public static final class_1792 BUTTON = register("button", new class_1792(simple()));
    public static final class_1792 TWINE = register("twine", new class_1792(simple()));
    /**
     * DyeableClothingItem takes a material, a class_1304 slot constant and settings. BURLAP_SACK
     * uses field_6174, the constant shared by every torso piece here: sack, vest, shirt, blouse,
     * coat, cloak, leather apron, silk shirt, silk top, robe top, sleeves, jacket and belt.
     * Layered entries only ever pair it with other field_6174 garments.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    /**
     * BURLAP_WRAP uses field_6172, the constant it shares with WOOL_PANTS, WOOL_SKIRT,
     * WAIST_APRON, SILK_PANTS, SILK_SKIRT, ROBE_BOTTOM and every CUSTOM_n_LEGGINGS. No layered
     * entry below takes a field_6172 garment as either part.
     */
    public static final class_1792 BURLAP_WRAP = register("burlap_wrap",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6172, simple()));
    /**
     * STRAW_SANDALS uses field_6166, the constant it shares with the shoes, boots, socks and
     * slippers and with every CUSTOM_n_BOOTS. It is later the outer part of a footwear layered
     * group, paired with WOOL_SOCKS, which has the same constant.
     */
    public static final class_1792 STRAW_SANDALS = register("straw_sandals",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6166, simple()));
    /**
     * FLOWER_CROWN completes the BURLAP set, one garment per slot constant: field_6174,
     * field_6172, field_6166 and field_6169. It is registered only as a single garment. No layered
     * entry takes a field_6169 piece as either part.
     */
    public static final class_1792 FLOWER_CROWN = register("flower_crown",
            new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6169, simple()));
    /**
     * LEATHER_BELT is the only garment built with material BELT. It is the outer part of the first
     * five layered groups, and every one of them casts this field. It must therefore stay a
     * DyeableClothingItem and stay declared before those groups.
     */
    public static final class_1792 LEATHER_BELT = register("leather_belt",
            new DyeableClothingItem(ClothingMaterial.BELT, class_1304.field_6174, simple()));
    /**
     * LEATHER_VEST, LEATHER_SHOES and LEATHER_HOOD share material LEATHER but use field_6174,
     * field_6166 and field_6169 respectively. The vest is later the outer part of five torso
     * groups.
     */
    public static final class_1792 LEATHER_VEST = register("leather_vest",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6174, simple()));
    /**
     * LEATHER_SHOES is the outer part of one footwear group near the end. There it is cast to
     * DyeableClothingItem and paired with WOOL_SOCKS, which also uses field_6166.
     */
    public static final class_1792 LEATHER_SHOES = register("leather_shoes",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6166, simple()));
    /**
     * Registered only as a single garment; no layered entry refers to LEATHER_HOOD.
     */
    public static final class_1792 LEATHER_HOOD = register("leather_hood",
            new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6169, simple()));
    /**
     * WOOL_SHIRT starts the WOOL_1 set, which covers all four slot constants. The shirt is the
     * inner part of one group for each torso outer piece: belt, vest, apron, fur coat, cloak,
     * jacket and sleeves. Changing its material or slot therefore reaches all of those
     * combinations.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_PANTS = register("wool_pants",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6172, simple()));
    public static final class_1792 WOOL_BOOTS = register("wool_boots",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6166, simple()));
    public static final class_1792 WOOL_CAP = register("wool_cap",
            new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6169, simple()));
    /**
     * WOOL_BLOUSE starts the WOOL_2 set of four. The blouse is the inner part of one group for
     * each torso outer piece, just as WOOL_SHIRT is, and it must stay above them.
     */
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_SKIRT = register("wool_skirt",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6172, simple()));
    /**
     * WOOL_SOCKS is built with WOOL_2 and field_6166. It must stay declared above the footwear
     * groups that cast it; a qualified forward reference would compile but read null at that
     * point.
     */
    public static final class_1792 WOOL_SOCKS = register("wool_socks",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6166, simple()));
    public static final class_1792 WOOL_MASK = register("wool_mask",
            new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6169, simple()));
    /**
     * FUR_COAT is the only garment with material COAT. It is the outer part of five torso groups,
     * one for each inner piece: sack, wool shirt, wool blouse, silk shirt and silk top.
     */
    public static final class_1792 FUR_COAT = register("fur_coat",
            new DyeableClothingItem(ClothingMaterial.COAT, class_1304.field_6174, simple()));
    /**
     * WOOL_CLOAK and WOOL_HOOD share material CLOAK. Only the cloak, using field_6174, is cast in
     * layered entries; the field_6169 hood is registered only as a single garment.
     */
    public static final class_1792 WOOL_CLOAK = register("wool_cloak",
            new DyeableClothingItem(ClothingMaterial.CLOAK, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_HOOD = register("wool_hood",
            new DyeableClothingItem(ClothingMaterial.CLOAK, class_1304.field_6169, simple()));
    /**
     * LEATHER_APRON and WAIST_APRON share material APRON. Only LEATHER_APRON, the field_6174
     * piece, appears in layered groups; WAIST_APRON uses field_6172, and no combination takes
     * that.
     */
    public static final class_1792 LEATHER_APRON = register("leather_apron",
            new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6174, simple()));
    public static final class_1792 WAIST_APRON = register("waist_apron",
            new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6172, simple()));
    /**
     * SILK_SHIRT starts the SILK_1 set of four. The shirt is the inner part of a torso group for
     * each outer piece. SILK_SHOES, from the same set, is the outer part of a footwear group.
     */
    public static final class_1792 SILK_SHIRT = register("silk_shirt",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_PANTS = register("silk_pants",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6172, simple()));
    public static final class_1792 SILK_SHOES = register("silk_shoes",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6166, simple()));
    public static final class_1792 SILK_HAT = register("silk_hat",
            new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6169, simple()));
    /**
     * SILK_TOP starts the SILK_2 set. The top is the last inner piece in each run of torso groups.
     * SILK_SLIPPERS, from the same set, is the outer part of the final footwear group.
     */
    public static final class_1792 SILK_TOP = register("silk_top",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));
    public static final class_1792 SILK_SKIRT = register("silk_skirt",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6172, simple()));
    public static final class_1792 SILK_SLIPPERS = register("silk_slippers",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6166, simple()));
    public static final class_1792 FLOWER_HAT = register("flower_hat",
            new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6169, simple()));
    /**
     * ROBE_TOP and ROBE_BOTTOM share material ROBE, with field_6174 and field_6172. Neither is
     * cast in any layered entry.
     */
    public static final class_1792 ROBE_TOP = register("robe_top",
            new DyeableClothingItem(ClothingMaterial.ROBE, class_1304.field_6174, simple()));
    public static final class_1792 ROBE_BOTTOM = register("robe_bottom",
            new DyeableClothingItem(ClothingMaterial.ROBE, class_1304.field_6172, simple()));
    /**
     * PUFF_SLEEVES is the only garment with material SLEEVES. It uses field_6174 and is the outer
     * part of the last five torso groups, so it must stay declared above them.
     */
    public static final class_1792 PUFF_SLEEVES = register("puff_sleeves",
            new DyeableClothingItem(ClothingMaterial.SLEEVES, class_1304.field_6174, simple()));
    /**
     * SILK_JACKET is the only garment with material JACKET. It is the outer part of the five torso
     * groups that come just before the puff sleeves groups.
     */
    public static final class_1792 SILK_JACKET = register("silk_jacket",
            new DyeableClothingItem(ClothingMaterial.JACKET, class_1304.field_6174, simple()));
    /**
     * The custom sets use CustomClothingMaterial instead of ClothingMaterial, but the same
     * DyeableClothingItem constructor. Each set has four items, and the name suffix tracks the
     * slot constant: chestplate with field_6174, leggings with field_6172, boots with field_6166
     * and helmet with field_6169.
     */
    public static final class_1792 CUSTOM_1_CHESTPLATE = register("custom_1_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_1_LEGGINGS = register("custom_1_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_1_BOOTS = register("custom_1_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_1_HELMET = register("custom_1_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_1304.field_6169, simple()));
    /**
     * Same four-item pattern for CUSTOM_2. The number appears both in the registry string and in
     * the material constant, and nothing here checks that they agree. When a set is added or
     * renumbered, both must be edited together.
     */
    public static final class_1792 CUSTOM_2_CHESTPLATE = register("custom_2_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_2_LEGGINGS = register("custom_2_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_2_BOOTS = register("custom_2_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_2_HELMET = register("custom_2_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_1304.field_6169, simple()));
    /**
     * CUSTOM_3 repeats the pattern. The fields of each set are declared chestplate, leggings,
     * boots, helmet, so register is called in that order for every number.
     */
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
    /**
     * CUSTOM_5. None of the custom items is cast in a layered entry, so their position among the
     * garment fields does not affect any combination.
     */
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
    /**
     * CUSTOM_9. From here through CUSTOM_16, only the number changes in the field name, the
     * registry string and the material constant.
     */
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
    /**
     * CUSTOM_11. The registry names contain digits as well as lowercase letters and underscores,
     * for example custom_11_chestplate, because the string is passed to class_2960 as it stands.
     */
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
    /**
     * CUSTOM_16 is the last custom set; the layered combinations start right after its four items.
     */
    public static final class_1792 CUSTOM_16_CHESTPLATE = register("custom_16_chestplate",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6174, simple()));
    public static final class_1792 CUSTOM_16_LEGGINGS = register("custom_16_leggings",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6172, simple()));
    public static final class_1792 CUSTOM_16_BOOTS = register("custom_16_boots",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6166, simple()));
    public static final class_1792 CUSTOM_16_HELMET = register("custom_16_helmet",
            new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_1304.field_6169, simple()));
    /**
     * LayeredClothingItem takes an outer garment, an inner garment, an int colour and settings.
     * The fields are declared class_1792, so each one is cast back to DyeableClothingItem; the
     * cast checks the runtime type and throws ClassCastException on anything else. The cast passes
     * on the object stored in the field, not a copy, so every entry naming LEATHER_BELT refers to
     * the same instance.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_BURLAP_SACK = register("black_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x1D1D21, simple()));
    /**
     * The colours in a group run in this order: black, red, green, brown, blue, purple, cyan,
     * light gray, gray, pink, lime, yellow, light blue, magenta, orange, white, and then one entry
     * with no colour. The groups below follow the same order, so a colour's value can be checked
     * against the same position in any other group.
     */
    public static final class_1792 RED_LEATHER_BELT_AND_BURLAP_SACK = register("red_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0xB02E26, simple()));
    /**
     * 0x5E7C16 is the same int held by the GREEN field of this class; here it is written out as a
     * literal.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_BURLAP_SACK = register("green_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_BURLAP_SACK = register("brown_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x835432, simple()));
    /**
     * Blue passes 0x3C44AA; the same int appears for every BLUE_ entry, spelled 3949738 where a
     * group writes colours in decimal.
     */
    public static final class_1792 BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("blue_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x3C44AA, simple()));
    /**
     * Any new layered item must come after the items it casts.
     */
    public static final class_1792 PURPLE_LEATHER_BELT_AND_BURLAP_SACK = register("purple_leather_belt_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)BURLAP_SACK, 0x8932B8, simple()));

/*
 * Clothing item constants, registering each one by name and pairing
 * dyeable garments with layered combinations of them.
 */


    public static final class_1792 CYAN_LEATHER_BELT_AND_BURLAP_SACK = register("cyan_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x169C9C, simple()));
    /**
     * Light gray (0x9D9D97) and gray (0x474F52) are separate items. Apart from that int, only the
     * colour prefix in the field name and in the registry string tells them apart.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("light_gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_BURLAP_SACK = register("pink_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_BURLAP_SACK = register("lime_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_BURLAP_SACK = register("yellow_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("light_blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_BURLAP_SACK = register("magenta_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_BURLAP_SACK = register("orange_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF9801D, simple()));
    /**
     * White, 0xF9FFFE, is the last coloured entry of the group. Some later groups spell the same
     * int in decimal as 16383998.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_BURLAP_SACK = register("white_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * This uses the constructor without a colour argument. The name has no colour prefix, which
     * keeps it distinct from the sixteen coloured names above. Any colour it ends up with is set
     * inside LayeredClothingItem, not here.
     */
    public static final class_1792 LEATHER_BELT_AND_BURLAP_SACK = register("leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * This group keeps LEATHER_BELT as the outer part and switches the inner part to WOOL_SHIRT.
     * The colour ints repeat the previous group value for value and position for position.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_SHIRT = register("black_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_SHIRT = register("red_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_SHIRT = register("green_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_SHIRT = register("brown_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_SHIRT = register("purple_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_SHIRT = register("cyan_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("light_gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_SHIRT = register("pink_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_SHIRT = register("lime_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_SHIRT = register("yellow_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("light_blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_SHIRT = register("magenta_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_SHIRT = register("orange_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_SHIRT = register("white_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the belt over the wool shirt. Fields are looked up by name,
     * so adding or removing one of these entries does not shift any other item.
     */
    public static final class_1792 LEATHER_BELT_AND_WOOL_SHIRT = register("leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * The belt over WOOL_BLOUSE. It is the third belt group, and its inner part has material
     * WOOL_2 instead of WOOL_1.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_BLOUSE = register("black_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_BLOUSE = register("red_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_BLOUSE = register("green_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_BLOUSE = register("brown_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_BLOUSE = register("purple_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_BLOUSE = register("cyan_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_BLOUSE = register("pink_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_BLOUSE = register("lime_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_BLOUSE = register("yellow_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_BLOUSE = register("magenta_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_BLOUSE = register("orange_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_BLOUSE = register("white_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the belt over the blouse; its name is the outer and inner
     * names joined by "and".
     */
    public static final class_1792 LEATHER_BELT_AND_WOOL_BLOUSE = register("leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The belt over SILK_SHIRT. From here the inner part is a SILK_1 garment, cast the same way as
     * the wool ones.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_SHIRT = register("black_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_SHIRT = register("red_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_SHIRT = register("green_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_SHIRT = register("brown_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_SHIRT = register("purple_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_SHIRT = register("cyan_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("light_gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_SHIRT = register("pink_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_SHIRT = register("lime_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_SHIRT = register("yellow_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("light_blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_SHIRT = register("magenta_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    /**
     * Orange is 0xF9801D. In decimal groups it is 16351261 (249×65536 + 128×256 + 29).
     */
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_SHIRT = register("orange_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));



    /**
     * 16383998 is the decimal spelling of 0xF9FFFE (249×65536 + 255×256 + 254 = 16383998). This
     * white entry therefore passes the same int as the white entries written in hex, and Java
     * treats both literals alike.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_SHIRT = register("white_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));

    /**
     * This is the no-colour entry for the belt over the silk shirt.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_SHIRT = register("leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, simple()));

    /**
     * The last belt group, over SILK_TOP, spells its colours in decimal. 1908001 = 29×65536 +
     * 29×256 + 33 = 0x1D1D21, the black value used in the hex groups.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_TOP = register("black_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 1908001, simple()));

    /**
     * 11546150 = 176×65536 + 46×256 + 38 = 0xB02E26, the red value used elsewhere.
     */
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_TOP = register("red_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 11546150, simple()));

    /**
     * 6192150 = 0x5E7C16, which equals the GREEN field, though the field is not referenced here.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_TOP = register("green_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 6192150, simple()));

    /**
     * 8606770 = 131×65536 + 84×256 + 50 = 0x835432, the brown value used in the hex groups.
     */
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_TOP = register("brown_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8606770, simple()));

    /**
     * 3949738 = 60×65536 + 68×256 + 170 = 0x3C44AA, the same int as blue in the hex-spelled
     * groups.
     */
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_TOP = register("blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 3949738, simple()));

    /**
     * 8991416 = 137×65536 + 50×256 + 184 = 0x8932B8, the purple value.
     */
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_TOP = register("purple_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8991416, simple()));

    /**
     * 1481884 = 22×65536 + 156×256 + 156 = 0x169C9C, the cyan value.
     */
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_TOP = register("cyan_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 1481884, simple()));

    /**
     * 10329495 = 157×65536 + 157×256 + 151 = 0x9D9D97, the light gray value.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_TOP = register("light_gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 10329495, simple()));

    /**
     * 4673362 = 71×65536 + 79×256 + 82 = 0x474F52, the gray value; it is distinct from light gray
     * despite the similar names.
     */
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_TOP = register("gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 4673362, simple()));

    /**
     * 15961002 = 243×65536 + 139×256 + 170 = 0xF38BAA, the pink value.
     */
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_TOP = register("pink_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 15961002, simple()));

    /**
     * 8439583 = 128×65536 + 199×256 + 31 = 0x80C71F, the lime value.
     */
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_TOP = register("lime_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 8439583, simple()));

    /**
     * 16701501 = 254×65536 + 216×256 + 61 = 0xFED83D, the yellow value.
     */
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_TOP = register("yellow_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16701501, simple()));

    /**
     * 3847130 = 58×65536 + 179×256 + 218 = 0x3AB3DA, the light blue value.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_TOP = register("light_blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 3847130, simple()));

    /**
     * 13061821 = 199×65536 + 78×256 + 189 = 0xC74EBD, the magenta value.
     */
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_TOP = register("magenta_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 13061821, simple()));

    /**
     * 16351261 = 0xF9801D, the orange value. A mistyped decimal still compiles and registers a
     * different colour without any error, so check it against the hex spelling.
     */
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_TOP = register("orange_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16351261, simple()));

    /**
     * White again as 16383998 (= 0xF9FFFE), the last coloured entry before the no-colour one.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_TOP = register("white_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, 16383998, simple()));

    /**
     * This is the no-colour entry for the belt over the silk top, and it closes the five groups
     * that have LEATHER_BELT as the outer part.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_TOP = register("leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * LEATHER_VEST becomes the outer part, starting with the burlap sack underneath. The colours
     * stay in decimal, with the same values and order as the belt groups.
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
     * This is the no-colour entry for the vest over the sack. Like every three-argument entry, it
     * has no colour prefix in either its field name or its registry string.
     */
    public static final class_1792 LEATHER_VEST_AND_BURLAP_SACK = register("leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * The vest over WOOL_SHIRT. Of the arguments, only the inner cast changes from the previous
     * group.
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

    /**
     * This is the no-colour entry for the vest over the wool shirt.
     */
    public static final class_1792 LEATHER_VEST_AND_WOOL_SHIRT = register("leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * The vest over WOOL_BLOUSE. This group runs on past the comment block that follows, and it
     * continues with light gray in the same order.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_BLOUSE = register("black_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));

    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_BLOUSE = register("red_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));

    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_BLOUSE = register("green_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 6192150, simple()));

    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_BLOUSE = register("brown_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));

    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("blue_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));

    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_BLOUSE = register("purple_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));

    /**
     * Cyan, 1481884, is the last entry before the group is split by the comment block; light gray
     * follows straight after it.
     */
    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_BLOUSE = register("cyan_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));


/**
 * Registers the clothing items: the static item fields for the basic garments and
 * for the layered combinations built from them.
 */
	// Mod Items


	public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_gray_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
	/**
	 * Gray, 4673362. The second half of the vest-over-blouse group is indented with tabs, which
	 * does not affect the declarations.
	 */
	public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("gray_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
	public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_BLOUSE = register("pink_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
	public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_BLOUSE = register("lime_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
	public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_BLOUSE = register("yellow_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_blue_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
	public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_BLOUSE = register("magenta_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_BLOUSE = register("orange_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
	public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_BLOUSE = register("white_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
	/**
	 * This is the no-colour entry for the vest over the blouse.
	 */
	public static final class_1792 LEATHER_VEST_AND_WOOL_BLOUSE = register("leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, simple()));

	/**
	 * The vest over SILK_SHIRT, still with decimal colours; 1908001 is black.
	 */
	public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_SHIRT = register("black_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
	public static final class_1792 RED_LEATHER_VEST_AND_SILK_SHIRT = register("red_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
	public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_SHIRT = register("green_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 6192150, simple()));
	public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_SHIRT = register("brown_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
	public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("blue_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
	public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_SHIRT = register("purple_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
	public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_SHIRT = register("cyan_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("light_gray_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
	public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("gray_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
	public static final class_1792 PINK_LEATHER_VEST_AND_SILK_SHIRT = register("pink_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
	public static final class_1792 LIME_LEATHER_VEST_AND_SILK_SHIRT = register("lime_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
	public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_SHIRT = register("yellow_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("light_blue_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
	public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_SHIRT = register("magenta_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_SHIRT = register("orange_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
	public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_SHIRT = register("white_leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
	/**
	 * This is the no-colour entry for the vest over the silk shirt.
	 */
	public static final class_1792 LEATHER_VEST_AND_SILK_SHIRT = register("leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, simple()));

	/**
	 * The vest over SILK_TOP, the last of the five vest groups.
	 */
	public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_TOP = register("black_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
	public static final class_1792 RED_LEATHER_VEST_AND_SILK_TOP = register("red_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
	public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_TOP = register("green_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 6192150, simple()));
	public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_TOP = register("brown_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
	public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_TOP = register("blue_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
	public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_TOP = register("purple_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
	public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_TOP = register("cyan_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_TOP = register("light_gray_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
	public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_TOP = register("gray_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
	public static final class_1792 PINK_LEATHER_VEST_AND_SILK_TOP = register("pink_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
	public static final class_1792 LIME_LEATHER_VEST_AND_SILK_TOP = register("lime_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
	public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_TOP = register("yellow_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_TOP = register("light_blue_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
	public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_TOP = register("magenta_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_TOP = register("orange_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
	public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_TOP = register("white_leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
	/**
	 * This is the no-colour entry for the vest over the silk top.
	 */
	public static final class_1792 LEATHER_VEST_AND_SILK_TOP = register("leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, simple()));

	/**
	 * LEATHER_APRON becomes the outer part, over the burlap sack. LEATHER_APRON is a field_6174
	 * garment with material APRON, the same slot constant as the sack.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_BURLAP_SACK = register("black_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_BURLAP_SACK = register("red_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_BURLAP_SACK = register("green_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 6192150, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_BURLAP_SACK = register("brown_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("blue_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_BURLAP_SACK = register("purple_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_BURLAP_SACK = register("cyan_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("light_gray_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("gray_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_BURLAP_SACK = register("pink_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_BURLAP_SACK = register("lime_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_BURLAP_SACK = register("yellow_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("light_blue_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_BURLAP_SACK = register("magenta_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_BURLAP_SACK = register("orange_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_BURLAP_SACK = register("white_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
	/**
	 * This is the no-colour entry for the apron over the sack.
	 */
	public static final class_1792 LEATHER_APRON_AND_BURLAP_SACK = register("leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, simple()));



	/**
	 * The apron over WOOL_SHIRT. The colours switch back to hex, here with lowercase digits.
	 * 0x1d1d21 and 0x1D1D21 are the same int, because hex digit case does not matter in Java
	 * literals.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_WOOL_SHIRT = register("black_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_WOOL_SHIRT = register("red_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xb02e26, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_WOOL_SHIRT = register("green_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x5e7c16, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_WOOL_SHIRT = register("brown_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_WOOL_SHIRT = register("blue_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_WOOL_SHIRT = register("purple_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_WOOL_SHIRT = register("cyan_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_WOOL_SHIRT = register("light_gray_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_WOOL_SHIRT = register("gray_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_WOOL_SHIRT = register("pink_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_WOOL_SHIRT = register("lime_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_WOOL_SHIRT = register("yellow_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xfed83d, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_WOOL_SHIRT = register("light_blue_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x3ab3da, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_WOOL_SHIRT = register("magenta_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_WOOL_SHIRT = register("orange_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_WOOL_SHIRT = register("white_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf9fffe, simple()));
	/**
	 * This is the no-colour entry for the apron over the wool shirt.
	 */
	public static final class_1792 LEATHER_APRON_AND_WOOL_SHIRT = register("leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, simple()));

	/**
	 * The apron over WOOL_BLOUSE, with the same sixteen lowercase hex values in the standard
	 * order.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_WOOL_BLOUSE = register("black_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_WOOL_BLOUSE = register("red_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xb02e26, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_WOOL_BLOUSE = register("green_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x5e7c16, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_WOOL_BLOUSE = register("brown_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_WOOL_BLOUSE = register("blue_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_WOOL_BLOUSE = register("purple_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_WOOL_BLOUSE = register("cyan_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_WOOL_BLOUSE = register("light_gray_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_WOOL_BLOUSE = register("gray_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_WOOL_BLOUSE = register("pink_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_WOOL_BLOUSE = register("lime_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_WOOL_BLOUSE = register("yellow_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xfed83d, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_WOOL_BLOUSE = register("light_blue_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x3ab3da, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_WOOL_BLOUSE = register("magenta_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_WOOL_BLOUSE = register("orange_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_WOOL_BLOUSE = register("white_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf9fffe, simple()));
	/**
	 * This is the no-colour entry for the apron over the blouse.
	 */
	public static final class_1792 LEATHER_APRON_AND_WOOL_BLOUSE = register("leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, simple()));

	/**
	 * The apron over SILK_SHIRT. The cast of LEATHER_APRON again hands over the one instance
	 * shared by all of the apron groups.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_SILK_SHIRT = register("black_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_SILK_SHIRT = register("red_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_SILK_SHIRT = register("green_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x5e7c16, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_SILK_SHIRT = register("brown_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_SILK_SHIRT = register("blue_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_SILK_SHIRT = register("purple_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_SHIRT = register("cyan_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_SHIRT = register("light_gray_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_SHIRT = register("gray_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_SILK_SHIRT = register("pink_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_SILK_SHIRT = register("lime_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_SILK_SHIRT = register("yellow_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xfed83d, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_SILK_SHIRT = register("light_blue_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x3ab3da, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_SILK_SHIRT = register("magenta_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_SILK_SHIRT = register("orange_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_SILK_SHIRT = register("white_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf9fffe, simple()));
	/**
	 * This is the no-colour entry for the apron over the silk shirt.
	 */
	public static final class_1792 LEATHER_APRON_AND_SILK_SHIRT = register("leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, simple()));

	/**
	 * The apron over SILK_TOP. This group is also split by a comment block, after its gray entry.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_SILK_TOP = register("black_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_SILK_TOP = register("red_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xb02e26, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_SILK_TOP = register("green_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x5e7c16, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_SILK_TOP = register("brown_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_SILK_TOP = register("blue_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_SILK_TOP = register("purple_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_TOP = register("cyan_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_TOP = register("light_gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x9d9d97, simple()));
	/**
	 * Gray, 0x474f52, is the last entry before the split; pink continues the group after the
	 * block.
	 */
	public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_TOP = register("gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x474f52, simple()));

/**
 * Registry fields for clothing items built from dyeable and layered clothing types.
 */


    public static final class_1792 PINK_LEATHER_APRON_AND_SILK_TOP = register("pink_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xf38baa, simple()));
    /**
     * The group goes on with lime. From here the declarations wrap onto two lines each, with the
     * name on one line and the constructor on the next; the arguments are unchanged.
     */
    public static final class_1792 LIME_LEATHER_APRON_AND_SILK_TOP = register("lime_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_APRON_AND_SILK_TOP = register("yellow_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_SILK_TOP = register("light_blue_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_APRON_AND_SILK_TOP = register("magenta_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_APRON_AND_SILK_TOP = register("orange_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xf9801d, simple()));
    public static final class_1792 WHITE_LEATHER_APRON_AND_SILK_TOP = register("white_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xf9fffe, simple()));
    /**
     * This is the no-colour entry for the apron over the silk top, and it ends the apron groups.
     */
    public static final class_1792 LEATHER_APRON_AND_SILK_TOP = register("leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * FUR_COAT becomes the outer part, starting with the burlap sack. Both parts use field_6174.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_BURLAP_SACK = register("black_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x1d1d21, simple()));
    public static final class_1792 RED_FUR_COAT_AND_BURLAP_SACK = register("red_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xb02e26, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_BURLAP_SACK = register("green_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x5e7c16, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_BURLAP_SACK = register("brown_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_BURLAP_SACK = register("blue_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_BURLAP_SACK = register("purple_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x8932b8, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_BURLAP_SACK = register("cyan_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_BURLAP_SACK = register("light_gray_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x9d9d97, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_BURLAP_SACK = register("gray_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x474f52, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_BURLAP_SACK = register("pink_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xf38baa, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_BURLAP_SACK = register("lime_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x80c71f, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_BURLAP_SACK = register("yellow_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_BURLAP_SACK = register("light_blue_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_BURLAP_SACK = register("magenta_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_BURLAP_SACK = register("orange_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xf9801d, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_BURLAP_SACK = register("white_fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 0xf9fffe, simple()));
    /**
     * This is the no-colour entry for the fur coat over the sack.
     */
    public static final class_1792 FUR_COAT_AND_BURLAP_SACK = register("fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * The fur coat over WOOL_SHIRT.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_SHIRT = register("black_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_SHIRT = register("red_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xb02e26, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_SHIRT = register("green_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x5e7c16, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_SHIRT = register("brown_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_SHIRT = register("blue_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_SHIRT = register("purple_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x8932b8, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_SHIRT = register("cyan_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_SHIRT = register("light_gray_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x9d9d97, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_SHIRT = register("gray_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x474f52, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_SHIRT = register("pink_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xf38baa, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_SHIRT = register("lime_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x80c71f, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_SHIRT = register("yellow_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_SHIRT = register("light_blue_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_SHIRT = register("magenta_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_SHIRT = register("orange_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xf9801d, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_SHIRT = register("white_fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 0xf9fffe, simple()));
    /**
     * This is the no-colour entry for the fur coat over the wool shirt.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_SHIRT = register("fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * The fur coat over WOOL_BLOUSE, in the same two-line layout.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_BLOUSE = register("black_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x1d1d21, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_BLOUSE = register("red_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xb02e26, simple()));
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_BLOUSE = register("green_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x5e7c16, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_BLOUSE = register("brown_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("blue_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_BLOUSE = register("purple_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x8932b8, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_BLOUSE = register("cyan_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("light_gray_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x9d9d97, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("gray_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x474f52, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_BLOUSE = register("pink_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xf38baa, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_BLOUSE = register("lime_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x80c71f, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_BLOUSE = register("yellow_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("light_blue_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_BLOUSE = register("magenta_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_BLOUSE = register("orange_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9801d, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_BLOUSE = register("white_fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9fffe, simple()));
    /**
     * This is the no-colour entry for the fur coat over the blouse.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_BLOUSE = register("fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The fur coat over SILK_SHIRT. Only black and red come before the comment block, and the
     * group resumes with green after it.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_SHIRT = register("black_fur_coat_and_silk_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
    /**
     * Red, 0xb02e26, is the last entry before the split.
     */
    public static final class_1792 RED_FUR_COAT_AND_SILK_SHIRT = register("red_fur_coat_and_silk_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));


/*
 * Clothing item constants, built from single dyeable pieces and from layered combinations of them.
 */






    public static final class_1792 GREEN_FUR_COAT_AND_SILK_SHIRT =  register("green_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x5E7C16,
            simple()
    ));

    /**
     * Brown. In this part, each argument to LayeredClothingItem sits on its own line, in the same
     * order as before: outer cast, inner cast, colour, settings.
     */
    public static final class_1792 BROWN_FUR_COAT_AND_SILK_SHIRT = register("brown_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_FUR_COAT_AND_SILK_SHIRT = register("blue_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_SHIRT = register("purple_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_FUR_COAT_AND_SILK_SHIRT = register("cyan_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_SHIRT = register("light_gray_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_FUR_COAT_AND_SILK_SHIRT = register("gray_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_FUR_COAT_AND_SILK_SHIRT = register("pink_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_FUR_COAT_AND_SILK_SHIRT = register("lime_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_SHIRT = register("yellow_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_SHIRT = register("light_blue_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_SHIRT = register("magenta_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_SHIRT = register("orange_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_FUR_COAT_AND_SILK_SHIRT = register("white_fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            0xF9FFFE,
            simple()
    ));

    /**
     * This is the no-colour fur coat over silk shirt entry. Here the three-argument constructor is
     * spread over several lines.
     */
    public static final class_1792 FUR_COAT_AND_SILK_SHIRT = register("fur_coat_and_silk_shirt", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_SHIRT,
            simple()
    ));

    /**
     * The fur coat over SILK_TOP, with hex colours in uppercase.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_TOP = register("black_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_FUR_COAT_AND_SILK_TOP = register("red_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_FUR_COAT_AND_SILK_TOP = register("green_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_FUR_COAT_AND_SILK_TOP = register("brown_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_FUR_COAT_AND_SILK_TOP = register("blue_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_TOP = register("purple_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_FUR_COAT_AND_SILK_TOP = register("cyan_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_TOP = register("light_gray_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_FUR_COAT_AND_SILK_TOP = register("gray_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_FUR_COAT_AND_SILK_TOP = register("pink_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_FUR_COAT_AND_SILK_TOP = register("lime_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_TOP = register("yellow_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_TOP = register("light_blue_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_TOP = register("magenta_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_TOP = register("orange_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_FUR_COAT_AND_SILK_TOP = register("white_fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            0xF9FFFE,
            simple()
    ));

    /**
     * This is the no-colour entry for the fur coat over the silk top, and it closes the five fur
     * coat groups.
     */
    public static final class_1792 FUR_COAT_AND_SILK_TOP = register("fur_coat_and_silk_top", new LayeredClothingItem(
            (DyeableClothingItem) FUR_COAT,
            (DyeableClothingItem) SILK_TOP,
            simple()
    ));

    /**
     * WOOL_CLOAK becomes the outer part, over the burlap sack. WOOL_CLOAK is the field_6174 member
     * of the CLOAK material; WOOL_HOOD, the other member, is never layered.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_BURLAP_SACK = register("black_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_WOOL_CLOAK_AND_BURLAP_SACK = register("red_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_WOOL_CLOAK_AND_BURLAP_SACK = register("green_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_WOOL_CLOAK_AND_BURLAP_SACK = register("brown_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("blue_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_WOOL_CLOAK_AND_BURLAP_SACK = register("purple_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_WOOL_CLOAK_AND_BURLAP_SACK = register("cyan_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("light_gray_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("gray_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_WOOL_CLOAK_AND_BURLAP_SACK = register("pink_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_WOOL_CLOAK_AND_BURLAP_SACK = register("lime_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x80C71F,
            simple()
    ));

    public static final class_1792 YELLOW_WOOL_CLOAK_AND_BURLAP_SACK = register("yellow_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xFED83D,
            simple()
    ));

    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("light_blue_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0x3AB3DA,
            simple()
    ));

    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_BURLAP_SACK = register("magenta_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xC74EBD,
            simple()
    ));

    public static final class_1792 ORANGE_WOOL_CLOAK_AND_BURLAP_SACK = register("orange_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF9801D,
            simple()
    ));

    public static final class_1792 WHITE_WOOL_CLOAK_AND_BURLAP_SACK = register("white_wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            0xF9FFFE,
            simple()
    ));

    /**
     * This is the no-colour entry for the cloak over the sack.
     */
    public static final class_1792 WOOL_CLOAK_AND_BURLAP_SACK = register("wool_cloak_and_burlap_sack", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) BURLAP_SACK,
            simple()
    ));

    /**
     * The cloak over WOOL_SHIRT. This group runs through yellow before a one-line comment, then
     * carries on in a compact one-line form.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_SHIRT = register("black_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x1D1D21,
            simple()
    ));

    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_SHIRT = register("red_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xB02E26,
            simple()
    ));

    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_SHIRT = register("green_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x5E7C16,
            simple()
    ));

    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_SHIRT = register("brown_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x835432,
            simple()
    ));

    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("blue_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x3C44AA,
            simple()
    ));

    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_SHIRT = register("purple_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x8932B8,
            simple()
    ));

    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_SHIRT = register("cyan_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x169C9C,
            simple()
    ));

    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_gray_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x9D9D97,
            simple()
    ));

    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("gray_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x474F52,
            simple()
    ));

    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_SHIRT = register("pink_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xF38BAA,
            simple()
    ));

    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_SHIRT = register("lime_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0x80C71F,
            simple()
    ));

    /**
     * Yellow, 0xFED83D, is the last entry before the layout change.
     */
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_SHIRT = register("yellow_wool_cloak_and_wool_shirt", new LayeredClothingItem(
            (DyeableClothingItem) WOOL_CLOAK,
            (DyeableClothingItem) WOOL_SHIRT,
            0xFED83D,
            simple()
    ));


// Basic clothing items and the layered combinations built from them.
	public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_blue_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 3847130, simple()));
	public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_SHIRT = register("magenta_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 13061821, simple()));
	public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_SHIRT = register("orange_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 16351261, simple()));
	public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_SHIRT = register("white_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 16383998, simple()));
	/**
	 * This is the no-colour entry for the cloak over the wool shirt.
	 */
	public static final class_1792 WOOL_CLOAK_AND_WOOL_SHIRT = register("wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), simple()));
	/**
	 * The cloak over WOOL_BLOUSE. The colours here are decimal, starting from 1908001 for black.
	 */
	public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_BLOUSE = register("black_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 1908001, simple()));
	public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_BLOUSE = register("red_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 11546150, simple()));
	public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_BLOUSE = register("green_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 6192150, simple()));
	public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_BLOUSE = register("brown_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 8606770, simple()));
	public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE = register("blue_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 3949738, simple()));
	public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_BLOUSE = register("purple_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 8991416, simple()));
	public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_BLOUSE = register("cyan_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE = register("light_gray_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 10329495, simple()));
	public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE = register("gray_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 4673362, simple()));
	public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_BLOUSE = register("pink_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 15961002, simple()));
	public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_BLOUSE = register("lime_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 8439583, simple()));
	public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_BLOUSE = register("yellow_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE = register("light_blue_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 3847130, simple()));
	public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_BLOUSE = register("magenta_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 13061821, simple()));
	public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_BLOUSE = register("orange_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 16351261, simple()));
	public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_BLOUSE = register("white_wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), 16383998, simple()));
	/**
	 * This is the no-colour entry for the cloak over the blouse.
	 */
	public static final class_1792 WOOL_CLOAK_AND_WOOL_BLOUSE = register("wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), simple()));
	/**
	 * The cloak over SILK_SHIRT; the values and order are the same as in every earlier group.
	 */
	public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_SHIRT = register("black_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 1908001, simple()));
	public static final class_1792 RED_WOOL_CLOAK_AND_SILK_SHIRT = register("red_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 11546150, simple()));
	public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_SHIRT = register("green_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 6192150, simple()));
	public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_SHIRT = register("brown_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 8606770, simple()));
	public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_SHIRT = register("blue_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 3949738, simple()));
	public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_SHIRT = register("purple_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 8991416, simple()));
	public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_SHIRT = register("cyan_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_SHIRT = register("light_gray_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 10329495, simple()));
	public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_SHIRT = register("gray_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 4673362, simple()));
	public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_SHIRT = register("pink_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 15961002, simple()));
	public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_SHIRT = register("lime_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 8439583, simple()));
	public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_SHIRT = register("yellow_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_SHIRT = register("light_blue_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 3847130, simple()));
	public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_SHIRT = register("magenta_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 13061821, simple()));
	public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_SHIRT = register("orange_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 16351261, simple()));
	public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_SHIRT = register("white_wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), 16383998, simple()));
	/**
	 * This is the no-colour entry for the cloak over the silk shirt.
	 */
	public static final class_1792 WOOL_CLOAK_AND_SILK_SHIRT = register("wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), simple()));
	/**
	 * The cloak over SILK_TOP, the last cloak group.
	 */
	public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_TOP = register("black_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 1908001, simple()));
	public static final class_1792 RED_WOOL_CLOAK_AND_SILK_TOP = register("red_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 11546150, simple()));
	public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_TOP = register("green_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 6192150, simple()));
	public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_TOP = register("brown_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 8606770, simple()));
	public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_TOP = register("blue_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 3949738, simple()));
	public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_TOP = register("purple_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 8991416, simple()));
	public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_TOP = register("cyan_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 1481884, simple()));
	public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_TOP = register("light_gray_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 10329495, simple()));
	public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_TOP = register("gray_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 4673362, simple()));
	public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_TOP = register("pink_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 15961002, simple()));
	public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_TOP = register("lime_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 8439583, simple()));
	public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_TOP = register("yellow_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_TOP = register("light_blue_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 3847130, simple()));
	public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_TOP = register("magenta_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 13061821, simple()));
	public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_TOP = register("orange_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 16351261, simple()));
	public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_TOP = register("white_wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), 16383998, simple()));
	/**
	 * This is the no-colour entry for the cloak over the silk top.
	 */
	public static final class_1792 WOOL_CLOAK_AND_SILK_TOP = register("wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), simple()));
	/**
	 * SILK_JACKET becomes the outer part, over the burlap sack. Only black, red and green come
	 * before the next comment block.
	 */
	public static final class_1792 BLACK_SILK_JACKET_AND_BURLAP_SACK = register("black_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 1908001, simple()));
	public static final class_1792 RED_SILK_JACKET_AND_BURLAP_SACK = register("red_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 11546150, simple()));
	/**
	 * Green, 6192150 (= 0x5E7C16), is the last entry before the split.
	 */
	public static final class_1792 GREEN_SILK_JACKET_AND_BURLAP_SACK = register("green_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 6192150, simple()));


// Clothing items: single garments such as sacks, shirts, blouses and jackets, and layered
// combinations of a silk jacket over another garment, each in a set of dye colours.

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
     * This is the no-colour entry for the jacket over the sack.
     */
    public static final class_1792 SILK_JACKET_AND_BURLAP_SACK = register("silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)BURLAP_SACK, ItemRegistry.simple()));
    /**
     * The jacket over WOOL_SHIRT.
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
     * This is the no-colour entry for the jacket over the wool shirt.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_SHIRT = register("silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_SHIRT, ItemRegistry.simple()));
    /**
     * The jacket over WOOL_BLOUSE.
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
    /**
     * This is the no-colour entry for the jacket over the blouse.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_BLOUSE = register("silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)WOOL_BLOUSE, ItemRegistry.simple()));
    /**
     * The jacket over SILK_SHIRT, running through yellow before a comment block.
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
    /**
     * Yellow is the last entry here. The group carries on with light blue after the block, and
     * from there the calls go back to the unqualified simple().
     */
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_SHIRT = register("yellow_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)SILK_JACKET, (DyeableClothingItem)SILK_SHIRT, 0xFED83D, ItemRegistry.simple()));

// Static item fields for the shirts, blouses, jackets, sleeves and sacks,
// and the layered combinations built from them.



    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_SHIRT = register("light_blue_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_SHIRT = register("magenta_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_SHIRT = register("orange_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_SHIRT = register("white_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the jacket over the silk shirt.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_SHIRT = register("silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, simple()));

    /**
     * The jacket over SILK_TOP, the last jacket group.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_TOP = register("black_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_SILK_TOP = register("red_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_TOP = register("green_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_TOP = register("brown_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_TOP = register("blue_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_TOP = register("purple_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_TOP = register("cyan_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_TOP = register("light_gray_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_TOP = register("gray_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_TOP = register("pink_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_TOP = register("lime_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_TOP = register("yellow_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_TOP = register("light_blue_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_TOP = register("magenta_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_TOP = register("orange_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_TOP = register("white_silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the jacket over the silk top.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_TOP = register("silk_jacket_and_silk_top", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * PUFF_SLEEVES becomes the outer part, over the burlap sack; these are the last torso
     * combinations.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_BURLAP_SACK = register("black_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_BURLAP_SACK = register("red_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_BURLAP_SACK = register("green_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_BURLAP_SACK = register("brown_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register("blue_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_BURLAP_SACK = register("purple_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_BURLAP_SACK = register("cyan_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register("light_gray_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register("gray_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_BURLAP_SACK = register("pink_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_BURLAP_SACK = register("lime_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_BURLAP_SACK = register("yellow_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register("light_blue_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_BURLAP_SACK = register("magenta_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_BURLAP_SACK = register("orange_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_BURLAP_SACK = register("white_puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sleeves over the sack.
     */
    public static final class_1792 PUFF_SLEEVES_AND_BURLAP_SACK = register("puff_sleeves_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * The sleeves over WOOL_SHIRT.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_SHIRT = register("black_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_SHIRT = register("red_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("green_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("brown_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("blue_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("purple_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_SHIRT = register("cyan_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register("light_gray_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register("gray_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_SHIRT = register("pink_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_SHIRT = register("lime_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_SHIRT = register("yellow_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("light_blue_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_SHIRT = register("magenta_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("orange_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_SHIRT = register("white_puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sleeves over the wool shirt.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_SHIRT = register("puff_sleeves_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * The sleeves over WOOL_BLOUSE, broken after green by a comment block.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("black_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("red_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0xB02E26, simple()));
    /**
     * Green is the last entry before the split; brown follows straight after it.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("green_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 0x5E7C16, simple()));


/**
 * Declares the clothing item fields and their layered combinations.
 */

    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("brown_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("purple_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("cyan_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("pink_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("lime_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("yellow_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("magenta_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("orange_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("white_puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sleeves over the blouse.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_BLOUSE = register("puff_sleeves_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) WOOL_BLOUSE, simple()));
    /**
     * The sleeves over SILK_SHIRT.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_SHIRT = register("black_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_SHIRT = register("red_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_SHIRT = register("green_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_SHIRT = register("brown_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_SHIRT = register("purple_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_SHIRT = register("cyan_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_SHIRT = register("pink_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_SHIRT = register("lime_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_SHIRT = register("yellow_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_SHIRT = register("magenta_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_SHIRT = register("orange_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_SHIRT = register("white_puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sleeves over the silk shirt.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_SHIRT = register("puff_sleeves_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_SHIRT, simple()));
    /**
     * The sleeves over SILK_TOP, the last torso group.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_TOP = register("black_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x1D1D21, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_TOP = register("red_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xB02E26, simple()));
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_TOP = register("green_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x5E7C16, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_TOP = register("brown_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("blue_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_TOP = register("purple_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x8932B8, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_TOP = register("cyan_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("light_gray_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x9D9D97, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("gray_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x474F52, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_TOP = register("pink_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF38BAA, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_TOP = register("lime_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x80C71F, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_TOP = register("yellow_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("light_blue_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_TOP = register("magenta_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_TOP = register("orange_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF9801D, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_TOP = register("white_puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sleeves over the silk top, and it is the last torso
     * combination.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_TOP = register("puff_sleeves_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) PUFF_SLEEVES), (DyeableClothingItem) SILK_TOP, simple()));
    /**
     * The footwear combinations begin here. STRAW_SANDALS is the outer part and WOOL_SOCKS the
     * inner part, and both were built with field_6166. The colours keep the same order and values,
     * written in hex.
     */
    public static final class_1792 BLACK_STRAW_SANDALS_AND_WOOL_SOCKS = register("black_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_STRAW_SANDALS_AND_WOOL_SOCKS = register("red_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_STRAW_SANDALS_AND_WOOL_SOCKS = register("green_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_STRAW_SANDALS_AND_WOOL_SOCKS = register("brown_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("blue_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_STRAW_SANDALS_AND_WOOL_SOCKS = register("purple_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_STRAW_SANDALS_AND_WOOL_SOCKS = register("cyan_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_gray_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("gray_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    /**
     * Pink is the last sandals entry before the comment block; lime comes next.
     */
    public static final class_1792 PINK_STRAW_SANDALS_AND_WOOL_SOCKS = register("pink_straw_sandals_and_wool_socks", new LayeredClothingItem(((DyeableClothingItem) STRAW_SANDALS), (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));


    // -- Footwear --

    /**
     * WOOL_SOCKS is the second component of every layered item below, so a change to it
     * affects all of them.
     */

    public static final class_1792 LIME_STRAW_SANDALS_AND_WOOL_SOCKS   = register("lime_straw_sandals_and_wool_socks",   new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_STRAW_SANDALS_AND_WOOL_SOCKS = register("yellow_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_blue_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_STRAW_SANDALS_AND_WOOL_SOCKS = register("magenta_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_STRAW_SANDALS_AND_WOOL_SOCKS = register("orange_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_STRAW_SANDALS_AND_WOOL_SOCKS  = register("white_straw_sandals_and_wool_socks",  new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the sandals over the socks.
     */
    public static final class_1792 STRAW_SANDALS_AND_WOOL_SOCKS        = register("straw_sandals_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * LEATHER_SHOES becomes the outer part over the socks. It is the field_6166 member of the
     * LEATHER material.
     */
    public static final class_1792 BLACK_LEATHER_SHOES_AND_WOOL_SOCKS      = register("black_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_SHOES_AND_WOOL_SOCKS        = register("red_leather_shoes_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_SHOES_AND_WOOL_SOCKS      = register("green_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_LEATHER_SHOES_AND_WOOL_SOCKS      = register("brown_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_SHOES_AND_WOOL_SOCKS       = register("blue_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_SHOES_AND_WOOL_SOCKS     = register("purple_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_SHOES_AND_WOOL_SOCKS       = register("cyan_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_SHOES_AND_WOOL_SOCKS = register("light_gray_leather_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_SHOES_AND_WOOL_SOCKS       = register("gray_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_SHOES_AND_WOOL_SOCKS       = register("pink_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_SHOES_AND_WOOL_SOCKS       = register("lime_leather_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_SHOES_AND_WOOL_SOCKS     = register("yellow_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_SHOES_AND_WOOL_SOCKS = register("light_blue_leather_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_LEATHER_SHOES_AND_WOOL_SOCKS    = register("magenta_leather_shoes_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_SHOES_AND_WOOL_SOCKS     = register("orange_leather_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_SHOES_AND_WOOL_SOCKS      = register("white_leather_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the leather shoes over the socks.
     */
    public static final class_1792 LEATHER_SHOES_AND_WOOL_SOCKS            = register("leather_shoes_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * SILK_SHOES, the field_6166 member of SILK_1, becomes the outer part over the socks.
     */
    public static final class_1792 BLACK_SILK_SHOES_AND_WOOL_SOCKS      = register("black_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_SHOES_AND_WOOL_SOCKS        = register("red_silk_shoes_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_SHOES_AND_WOOL_SOCKS      = register("green_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_SHOES_AND_WOOL_SOCKS      = register("brown_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_SHOES_AND_WOOL_SOCKS       = register("blue_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_SHOES_AND_WOOL_SOCKS     = register("purple_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_SHOES_AND_WOOL_SOCKS       = register("cyan_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_SHOES_AND_WOOL_SOCKS = register("light_gray_silk_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_SHOES_AND_WOOL_SOCKS       = register("gray_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_SHOES_AND_WOOL_SOCKS       = register("pink_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_SHOES_AND_WOOL_SOCKS       = register("lime_silk_shoes_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_SHOES_AND_WOOL_SOCKS     = register("yellow_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_SHOES_AND_WOOL_SOCKS = register("light_blue_silk_shoes_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_SHOES_AND_WOOL_SOCKS    = register("magenta_silk_shoes_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_SHOES_AND_WOOL_SOCKS     = register("orange_silk_shoes_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_SHOES_AND_WOOL_SOCKS      = register("white_silk_shoes_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the silk shoes over the socks.
     */
    public static final class_1792 SILK_SHOES_AND_WOOL_SOCKS            = register("silk_shoes_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * SILK_SLIPPERS, the field_6166 member of SILK_2, becomes the outer part in the last group.
     */
    public static final class_1792 BLACK_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("black_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x1D1D21, simple()));
    public static final class_1792 RED_SILK_SLIPPERS_AND_WOOL_SOCKS        = register("red_silk_slippers_and_wool_socks",        new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xB02E26, simple()));
    public static final class_1792 GREEN_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("green_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x5E7C16, simple()));
    public static final class_1792 BROWN_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("brown_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x835432, simple()));
    public static final class_1792 BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("blue_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("purple_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x8932B8, simple()));
    public static final class_1792 CYAN_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("cyan_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x169C9C, simple()));
    public static final class_1792 LIGHT_GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS = register("light_gray_silk_slippers_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x9D9D97, simple()));
    public static final class_1792 GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("gray_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x474F52, simple()));
    public static final class_1792 PINK_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("pink_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF38BAA, simple()));
    public static final class_1792 LIME_SILK_SLIPPERS_AND_WOOL_SOCKS       = register("lime_silk_slippers_and_wool_socks",       new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x80C71F, simple()));
    public static final class_1792 YELLOW_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("yellow_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS = register("light_blue_silk_slippers_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0x3AB3DA, simple()));
    public static final class_1792 MAGENTA_SILK_SLIPPERS_AND_WOOL_SOCKS    = register("magenta_silk_slippers_and_wool_socks",    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_SILK_SLIPPERS_AND_WOOL_SOCKS     = register("orange_silk_slippers_and_wool_socks",     new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF9801D, simple()));
    public static final class_1792 WHITE_SILK_SLIPPERS_AND_WOOL_SOCKS      = register("white_silk_slippers_and_wool_socks",      new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 0xF9FFFE, simple()));
    /**
     * This is the no-colour entry for the slippers over the socks, and it is the last
     * registration. Class initialization ends only after this call returns.
     */
    public static final class_1792 SILK_SLIPPERS_AND_WOOL_SOCKS            = register("silk_slippers_and_wool_socks",            new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, simple()));

    /**
     * The type parameter lets a caller keep the argument's static type, but the fields here are
     * declared class_1792, so that type is lost and the layered entries have to cast. register
     * does no duplicate-name check of its own; a repeated name is handled however
     * class_2378.method_10230 handles it.
     */
    protected static <T extends class_1792> T register(String name, T item) {
        // The id is built from the fixed namespace "threads" and the given name, and it is passed
        // with class_2378.field_11142 to class_2378.method_10230. The result is returned typed as
        // T and becomes the value of the field.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("threads", name), item);
    }

    /**
     * A new settings object is created on every call, so no two items share one. It is protected
     * static, so code in the same package or in a subclass can build matching settings.
     */
    protected static class_1792.class_1793 simple() {
        // Reads ThreadsAndSilks.ITEMGROUP during this class's initialization. If that
        // initialization starts from inside ThreadsAndSilks's own static setup before ITEMGROUP is
        // assigned, the read sees the field's default value.
        return new class_1792.class_1793().method_7892(ThreadsAndSilks.ITEMGROUP);
    }

    @ApiStatus.Internal
    public static void ensureStaticallyLoaded() {
        // NO-OP
    }
}
