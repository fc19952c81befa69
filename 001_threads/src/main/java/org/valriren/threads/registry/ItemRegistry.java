package org.valriren.threads.registry;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.HolidayClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;
import org.valriren.threads.item.material.CustomClothingMaterial;

/**
 * Holds every item of the mod as a static final field. Each field calls register while the class
 * initializes, so nothing is registered until ItemRegistry is first loaded, and every registration
 * happens then. Every id string here is distinct and equals its field name in lower case; a new
 * item should follow the same rule.
 */
public class ItemRegistry {

  /**
   * Declared ahead of every item field, so it already holds its value while the register calls
   * below run. It is not final, so it is not a compile-time constant and is assigned during class
   * initialization.
   */
  static  int GREEN = 0x5E7C16;
  /**
   * Static initializers run in declaration order, so register is called in the order of these
   * fields. A field that read another field declared further down would see null at this point.
   * None of these fields do.
   */
  public static final class_1792 BURLAP_FABRIC = register("burlap_fabric", new class_1792(simple()));
  public static final class_1792 LEATHER_FABRIC = register("leather_fabric", new class_1792(simple()));
  public static final class_1792 WOOL_FABRIC = register("wool_fabric", new class_1792(simple()));
  public static final class_1792 SILK_FABRIC = register("silk_fabric", new class_1792(simple()));
  public static final class_1792 BUTTON = register("button", new class_1792(simple()));
  public static final class_1792 TWINE = register("twine", new class_1792(simple()));

  // Burlap Clothes
  public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41935, simple()));
  /**
   * Within one material, the pieces differ only by their class_8051 constant. Each constant keeps
   * a fixed meaning across the whole class: _CHESTPLATE items always use field_41935, _LEGGINGS
   * field_41936, _BOOTS field_41937 and _HELMET field_41934.
   */
  public static final class_1792 BURLAP_WRAP = register("burlap_wrap", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41936, simple()));
  public static final class_1792 STRAW_SANDALS = register("straw_sandals", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41937, simple()));
  public static final class_1792 FLOWER_CROWN = register("flower_crown", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41934, simple()));

  // Leather Clothes
  public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_8051.field_41935, simple()));
  /**
   * LEATHER_BELT uses BELT rather than LEATHER, so the vest, shoes and hood are the only LEATHER
   * pieces. The belt and the vest share the slot constant field_41935 but not a material.
   */
  public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41935, simple()));
  public static final class_1792 LEATHER_SHOES = register("leather_shoes", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41937, simple()));
  public static final class_1792 LEATHER_HOOD = register("leather_hood", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41934, simple()));

  // Wool Clothes 1
  public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41935, simple()));
  public static final class_1792 WOOL_PANTS = register("wool_pants", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41936, simple()));
  public static final class_1792 WOOL_BOOTS = register("wool_boots", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41937, simple()));
  public static final class_1792 WOOL_CAP = register("wool_cap", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41934, simple()));

  // Wool Clothes 2
  public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41935, simple()));
  public static final class_1792 WOOL_SKIRT = register("wool_skirt", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41936, simple()));
  public static final class_1792 WOOL_SOCKS = register("wool_socks", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41937, simple()));
  public static final class_1792 WOOL_MASK = register("wool_mask", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41934, simple()));
  /**
   * These follow the "Wool Clothes 2" heading, but only the first four use WOOL_2. FUR_COAT, the
   * cloak pair and the apron pair each have their own material. Changing WOOL_2 therefore leaves
   * these five unchanged.
   */
  public static final class_1792 FUR_COAT = register("fur_coat", new DyeableClothingItem(ClothingMaterial.COAT, class_8051.field_41935, simple()));
  /**
   * WOOL_CLOAK and WOOL_HOOD share CLOAK and take different slot constants. WOOL_CLOAK uses the
   * same constant as FUR_COAT and WOOL_SHIRT, though it has a different material.
   */
  public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(ClothingMaterial.CLOAK, class_8051.field_41935, simple()));
  public static final class_1792 WOOL_HOOD = register("wool_hood", new DyeableClothingItem(ClothingMaterial.CLOAK, class_8051.field_41934, simple()));
  /**
   * LEATHER_APRON uses APRON, not LEATHER, despite its name. It is paired with WAIST_APRON on a
   * different slot constant.
   */
  public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_8051.field_41935, simple()));
  public static final class_1792 WAIST_APRON = register("waist_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_8051.field_41936, simple()));

  // Silk Clothes 1
  public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41935, simple()));
  public static final class_1792 SILK_PANTS = register("silk_pants", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41936, simple()));

  public static final class_1792 SILK_SHOES = register("silk_shoes", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41937, simple()));
  public static final class_1792 SILK_HAT = register("silk_hat", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41934, simple()));
  // Silk Clothes 2
  public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41935, simple()));
  public static final class_1792 SILK_SKIRT = register("silk_skirt", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41936, simple()));
  public static final class_1792 SILK_SLIPPERS = register("silk_slippers", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41937, simple()));

  /**
   * FLOWER_HAT sits outside its heading's block but uses SILK_2. With it, SILK_2 covers all four
   * slot constants, as SILK_1 does.
   */
  public static final class_1792 FLOWER_HAT = register("flower_hat", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41934, simple()));
  /**
   * ROBE, SLEEVES and JACKET are separate materials even though they are listed with the silk
   * items. PUFF_SLEEVES and SILK_JACKET both take field_41935, like ROBE_TOP.
   */
  public static final class_1792 ROBE_TOP = register("robe_top", new DyeableClothingItem(ClothingMaterial.ROBE, class_8051.field_41935, simple()));
  public static final class_1792 ROBE_BOTTOM = register("robe_bottom", new DyeableClothingItem(ClothingMaterial.ROBE, class_8051.field_41936, simple()));
  public static final class_1792 PUFF_SLEEVES = register("puff_sleeves", new DyeableClothingItem(ClothingMaterial.SLEEVES, class_8051.field_41935, simple()));
  public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_8051.field_41935, simple()));

  // Clothes for Holiday Cosmetics
  public static final class_1792 HOLIDAY_HELMET = register("holiday_helmet", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41934, simple()));
  /**
   * These four share the HOLIDAY material and pass the string "holiday" to HolidayClothingItem.
   * They are the only items here built as HolidayClothingItem along with HOLIDAY_HAT, so they do
   * not go through DyeableClothingItem.
   */
  public static final class_1792 HOLIDAY_CHESTPLATE = register("holiday_chestplate", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41935, simple()));
  public static final class_1792 HOLIDAY_LEGGINGS = register("holiday_leggings", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41936, simple()));
  public static final class_1792 HOLIDAY_BOOTS = register("holiday_boots", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41937, simple()));

  // Clothes for Holiday Hats
  public static final class_1792 HOLIDAY_HAT = register("holiday_hat", new HolidayClothingItem(ClothingMaterial.HOLIDAY_HAT, "holiday_hat", class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 1
  public static final class_1792 CUSTOM_1_CHESTPLATE = register("custom_1_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41935, simple()));
  /**
   * Every custom uniform group N takes CustomClothingMaterial.CUSTOM_N rather than a
   * ClothingMaterial. Each group has exactly one item per slot constant, and its ids are
   * "custom_N_" plus the piece name.
   */
  public static final class_1792 CUSTOM_1_LEGGINGS = register("custom_1_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_1_BOOTS = register("custom_1_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_1_HELMET = register("custom_1_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 2
  public static final class_1792 CUSTOM_2_CHESTPLATE = register("custom_2_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41935, simple()));
  /**
   * The groups differ only in N, from 1 to 16. Adding a group means a new CUSTOM_N material and
   * four fields that keep the same suffix-to-constant pairing.
   */
  public static final class_1792 CUSTOM_2_LEGGINGS = register("custom_2_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_2_BOOTS = register("custom_2_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_2_HELMET = register("custom_2_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 3
  public static final class_1792 CUSTOM_3_CHESTPLATE = register("custom_3_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_3_LEGGINGS = register("custom_3_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_3_BOOTS = register("custom_3_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_3_HELMET = register("custom_3_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 4
  public static final class_1792 CUSTOM_4_CHESTPLATE = register("custom_4_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_4_LEGGINGS = register("custom_4_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_4_BOOTS = register("custom_4_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_4_HELMET = register("custom_4_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 5
  public static final class_1792 CUSTOM_5_CHESTPLATE = register("custom_5_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_5_LEGGINGS = register("custom_5_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_5_BOOTS = register("custom_5_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_5_HELMET = register("custom_5_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 6
  public static final class_1792 CUSTOM_6_CHESTPLATE = register("custom_6_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_6_LEGGINGS = register("custom_6_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_6_BOOTS = register("custom_6_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_6_HELMET = register("custom_6_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_6, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 7
  public static final class_1792 CUSTOM_7_CHESTPLATE = register("custom_7_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_7_LEGGINGS = register("custom_7_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_7_BOOTS = register("custom_7_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_7_HELMET = register("custom_7_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_7, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 8
  public static final class_1792 CUSTOM_8_CHESTPLATE = register("custom_8_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_8_LEGGINGS = register("custom_8_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_8_BOOTS = register("custom_8_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_8_HELMET = register("custom_8_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_8, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 9
  public static final class_1792 CUSTOM_9_CHESTPLATE = register("custom_9_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_9_LEGGINGS = register("custom_9_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_9_BOOTS = register("custom_9_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_9_HELMET = register("custom_9_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_9, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 10
  public static final class_1792 CUSTOM_10_CHESTPLATE = register("custom_10_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_10_LEGGINGS = register("custom_10_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_10_BOOTS = register("custom_10_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_10_HELMET = register("custom_10_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_10, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 11
  public static final class_1792 CUSTOM_11_CHESTPLATE = register("custom_11_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_11_LEGGINGS = register("custom_11_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_11_BOOTS = register("custom_11_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_11_HELMET = register("custom_11_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_11, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 12
  public static final class_1792 CUSTOM_12_CHESTPLATE = register("custom_12_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_12_LEGGINGS = register("custom_12_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_12_BOOTS = register("custom_12_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_12_HELMET = register("custom_12_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_12, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 13
  public static final class_1792 CUSTOM_13_CHESTPLATE = register("custom_13_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_13_LEGGINGS = register("custom_13_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_13_BOOTS = register("custom_13_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_13_HELMET = register("custom_13_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_13, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 14
  public static final class_1792 CUSTOM_14_CHESTPLATE = register("custom_14_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_14_LEGGINGS = register("custom_14_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_14_BOOTS = register("custom_14_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_14_HELMET = register("custom_14_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_14, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 15
  public static final class_1792 CUSTOM_15_CHESTPLATE = register("custom_15_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_15_LEGGINGS = register("custom_15_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_15_BOOTS = register("custom_15_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_15_HELMET = register("custom_15_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 16
  public static final class_1792 CUSTOM_16_CHESTPLATE = register("custom_16_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41935, simple()));
  public static final class_1792 CUSTOM_16_LEGGINGS = register("custom_16_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_16_BOOTS = register("custom_16_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41937, simple()));
  /**
   * The final registration. Every field above is registered by the time class initialization ends.
   */
  public static final class_1792 CUSTOM_16_HELMET = register("custom_16_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41934, simple()));
}
