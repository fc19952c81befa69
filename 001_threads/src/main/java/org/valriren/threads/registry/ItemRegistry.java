/*
 * Declares items as static final fields and registers each one while the class is being
 * initialized, so the order of the fields is the order in which registration happens. Every field
 * calls register. That method first adds a listener to the Fabric entries event of
 * ThreadsAndSilks.ITEMGROUP, then passes the item to class_2378.method_10230 under a class_2960
 * built from "threads" and the given name. Six plain class_1792 items come first, then
 * DyeableClothingItem and HolidayClothingItem pieces, then LayeredClothingItem entries that reuse
 * those pieces in 39 pairings of seventeen items each. Calling the empty ensureStaticallyLoaded
 * method forces that initialization.
 */
package org.valriren.threads.registry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.jetbrains.annotations.ApiStatus;
import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.HolidayClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;
import org.valriren.threads.item.material.CustomClothingMaterial;

/**
 * Instances are never created; all state lives in static fields, each filled once from the value
 * register returns. Static initializers run top to bottom, so the item group listeners that
 * register adds are added in the same order the fields are declared here.
 */
public class ItemRegistry {

  /**
   * A package-visible, non-final int set to 0x5E7C16, which is 94·65536 + 124·256 + 22 = 6192150
   * in decimal. The GREEN_ layered entries below read it by its simple name. It must stay declared
   * above them, because a static initializer that names a later static field by simple name is an
   * illegal forward reference and will not compile. Each LayeredClothingItem constructor receives
   * the int value GREEN holds at the moment that initializer runs.
   */
  static  int GREEN = 0x5E7C16;
  /**
   * A bare class_1792 with a settings object from simple(), registered under "burlap_fabric". Its
   * register call is the first one in the class, so its item group listener is the first one
   * added.
   */
  public static final class_1792 BURLAP_FABRIC = register("burlap_fabric", new class_1792(simple()));
  /**
   * Like the other five plain items, this is a class_1792 itself rather than a clothing subclass.
   * It therefore carries nothing beyond what simple() provides.
   */
  public static final class_1792 LEATHER_FABRIC = register("leather_fabric", new class_1792(simple()));
  /**
   * Only the string "wool_fabric" reaches the class_2960 that register builds; the field name
   * never does. Renaming the Java field alone leaves the registered name unchanged.
   */
  public static final class_1792 WOOL_FABRIC = register("wool_fabric", new class_1792(simple()));
  /**
   * simple() runs again here and yields a new class_1792.class_1793. This item's settings object
   * is therefore not the one given to any other item.
   */
  public static final class_1792 SILK_FABRIC = register("silk_fabric", new class_1792(simple()));
  /**
   * Registered under "button". Unlike the clothing pieces, BUTTON and TWINE are not read again
   * anywhere in this class once assigned.
   */
  public static final class_1792 BUTTON = register("button", new class_1792(simple()));
  /**
   * The sixth and last plain item. Static initializers run in textual order, so its register call
   * completes before the first DyeableClothingItem is constructed on the following lines.
   */
  public static final class_1792 TWINE = register("twine", new class_1792(simple()));

  // Burlap Clothes
  public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41935, simple()));
  /**
   * Same ClothingMaterial.BURLAP as BURLAP_SACK, but built with class_8051.field_41936. Across the
   * four burlap pieces, each of field_41934, field_41935, field_41936 and field_41937 is used
   * exactly once.
   */
  public static final class_1792 BURLAP_WRAP = register("burlap_wrap", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41936, simple()));
  /**
   * Built with field_41937. It later becomes the first argument of the
   * STRAW_SANDALS_AND_WOOL_SOCKS group, whose second piece, WOOL_SOCKS, was built with the same
   * constant.
   */
  public static final class_1792 STRAW_SANDALS = register("straw_sandals", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41937, simple()));
  /**
   * Uses ClothingMaterial.BURLAP with field_41934, the constant the custom sets pair with their
   * _helmet names. No layered entry below reads FLOWER_CROWN.
   */
  public static final class_1792 FLOWER_CROWN = register("flower_crown", new DyeableClothingItem(ClothingMaterial.BURLAP, class_8051.field_41934, simple()));

  // Leather Clothes
  public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_8051.field_41935, simple()));
  /**
   * LEATHER_BELT on the line above uses ClothingMaterial.BELT, while the vest uses
   * ClothingMaterial.LEATHER. Both take field_41935, and both become first arguments of layered
   * groups further down.
   */
  public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41935, simple()));
  /**
   * ClothingMaterial.LEATHER with field_41937. It is read again as the first piece of the
   * LEATHER_SHOES_AND_WOOL_SOCKS group near the end of the class.
   */
  public static final class_1792 LEATHER_SHOES = register("leather_shoes", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41937, simple()));
  /**
   * Takes field_41934. In the leather block the belt and vest use field_41935, the shoes
   * field_41937 and this hood field_41934, so field_41936 does not appear there.
   */
  public static final class_1792 LEATHER_HOOD = register("leather_hood", new DyeableClothingItem(ClothingMaterial.LEATHER, class_8051.field_41934, simple()));

  // Wool Clothes 1
  public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41935, simple()));
  /**
   * The four WOOL_1 pieces cover all four class_8051 constants; the pants take field_41936.
   * WOOL_PANTS stays a single item and is never combined into a layered entry.
   */
  public static final class_1792 WOOL_PANTS = register("wool_pants", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41936, simple()));
  /**
   * Uses field_41937 like the other foot pieces. It is not among the first arguments of the sock
   * groups, which are STRAW_SANDALS, LEATHER_SHOES, SILK_SHOES and SILK_SLIPPERS.
   */
  public static final class_1792 WOOL_BOOTS = register("wool_boots", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41937, simple()));
  /**
   * WOOL_1 with field_41934. No layered entry reads WOOL_CAP.
   */
  public static final class_1792 WOOL_CAP = register("wool_cap", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_8051.field_41934, simple()));

  // Wool Clothes 2
  public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41935, simple()));
  /**
   * The WOOL_2 material starts on the unnumbered blouse line just above; the skirt takes
   * field_41936. Like WOOL_PANTS, it remains a single item.
   */
  public static final class_1792 WOOL_SKIRT = register("wool_skirt", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41936, simple()));
  /**
   * The second argument of the four foot-piece groups at the end of the class. WOOL_BLOUSE is the
   * other WOOL_2 piece used as a second argument, in the upper-body groups.
   */
  public static final class_1792 WOOL_SOCKS = register("wool_socks", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41937, simple()));
  /**
   * WOOL_2 with field_41934. It is not read again in this class.
   */
  public static final class_1792 WOOL_MASK = register("wool_mask", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_8051.field_41934, simple()));
  /**
   * Built from ClothingMaterial.COAT, not WOOL_2, even though it sits in this block. Its
   * field_41935 matches the constant of the five pieces it is layered with further down.
   */
  public static final class_1792 FUR_COAT = register("fur_coat", new DyeableClothingItem(ClothingMaterial.COAT, class_8051.field_41935, simple()));
  /**
   * ClothingMaterial.CLOAK is shared with WOOL_HOOD on the next line, but only the cloak becomes
   * the first argument of layered groups.
   */
  public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(ClothingMaterial.CLOAK, class_8051.field_41935, simple()));
  /**
   * Same CLOAK material as WOOL_CLOAK, but with field_41934 instead of field_41935. It stays a
   * single item.
   */
  public static final class_1792 WOOL_HOOD = register("wool_hood", new DyeableClothingItem(ClothingMaterial.CLOAK, class_8051.field_41934, simple()));
  /**
   * Built on ClothingMaterial.APRON, not LEATHER, despite its name, and shares that material with
   * WAIST_APRON. It uses field_41935 and is the first piece of five layered groups.
   */
  public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_8051.field_41935, simple()));
  /**
   * The other APRON piece, built with field_41936 rather than the field_41935 of LEATHER_APRON. No
   * layered group reads it.
   */
  public static final class_1792 WAIST_APRON = register("waist_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_8051.field_41936, simple()));

  // Silk Clothes 1
  public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41935, simple()));
  /**
   * SILK_1 with field_41936. Not combined into any layered entry below.
   */
  public static final class_1792 SILK_PANTS = register("silk_pants", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41936, simple()));

  /**
   * SILK_1 with field_41937. It is the first argument of the SILK_SHOES_AND_WOOL_SOCKS group.
   */
  public static final class_1792 SILK_SHOES = register("silk_shoes", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41937, simple()));
  /**
   * Completes the SILK_1 set with field_41934, so, as with WOOL_1, each of the four class_8051
   * constants appears once in that material.
   */
  public static final class_1792 SILK_HAT = register("silk_hat", new DyeableClothingItem(ClothingMaterial.SILK_1, class_8051.field_41934, simple()));
  // Silk Clothes 2
  public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41935, simple()));
  /**
   * SILK_2 with field_41936. No layered entry reads SILK_SKIRT.
   */
  public static final class_1792 SILK_SKIRT = register("silk_skirt", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41936, simple()));
  /**
   * SILK_2 with field_41937. It is the first argument of the last layered group in the class,
   * SILK_SLIPPERS_AND_WOOL_SOCKS.
   */
  public static final class_1792 SILK_SLIPPERS = register("silk_slippers", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41937, simple()));

  /**
   * Uses SILK_2, whereas FLOWER_CROWN above uses BURLAP; both take field_41934.
   */
  public static final class_1792 FLOWER_HAT = register("flower_hat", new DyeableClothingItem(ClothingMaterial.SILK_2, class_8051.field_41934, simple()));
  /**
   * ClothingMaterial.ROBE with field_41935. The next line gives ROBE_BOTTOM field_41936, and
   * neither robe piece is used in a layered entry.
   */
  public static final class_1792 ROBE_TOP = register("robe_top", new DyeableClothingItem(ClothingMaterial.ROBE, class_8051.field_41935, simple()));
  /**
   * The only other ROBE piece. No ROBE piece here is built with field_41937 or field_41934.
   */
  public static final class_1792 ROBE_BOTTOM = register("robe_bottom", new DyeableClothingItem(ClothingMaterial.ROBE, class_8051.field_41936, simple()));
  /**
   * ClothingMaterial.SLEEVES with field_41935. It becomes the first argument of five layered
   * groups, one for each upper-body second piece.
   */
  public static final class_1792 PUFF_SLEEVES = register("puff_sleeves", new DyeableClothingItem(ClothingMaterial.SLEEVES, class_8051.field_41935, simple()));
  /**
   * ClothingMaterial.JACKET with field_41935. Like PUFF_SLEEVES, it heads five layered groups, all
   * declared far below, so the forward-reference rule is met.
   */
  public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_8051.field_41935, simple()));

  // Clothes for Holiday Cosmetics
  public static final class_1792 HOLIDAY_HELMET = register("holiday_helmet", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41934, simple()));
  /**
   * The string "holiday" is HolidayClothingItem's second argument. The four HOLIDAY-material
   * pieces all pass it and differ only in the class_8051 constant and the registered name.
   */
  public static final class_1792 HOLIDAY_CHESTPLATE = register("holiday_chestplate", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41935, simple()));
  /**
   * The field is declared as class_1792 although it holds a HolidayClothingItem. No code in this
   * class casts a holiday field back to its narrower type.
   */
  public static final class_1792 HOLIDAY_LEGGINGS = register("holiday_leggings", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41936, simple()));
  /**
   * Uses field_41937 with a _boots name, the same pairing of suffix and constant that every custom
   * set below follows.
   */
  public static final class_1792 HOLIDAY_BOOTS = register("holiday_boots", new HolidayClothingItem(ClothingMaterial.HOLIDAY, "holiday", class_8051.field_41937, simple()));

  // Clothes for Holiday Hats
  public static final class_1792 HOLIDAY_HAT = register("holiday_hat", new HolidayClothingItem(ClothingMaterial.HOLIDAY_HAT, "holiday_hat", class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 1
  public static final class_1792 CUSTOM_1_CHESTPLATE = register("custom_1_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41935, simple()));
  /**
   * In each custom set the name suffix tracks the constant: _chestplate goes with field_41935,
   * _leggings with field_41936, _boots with field_41937 and _helmet with field_41934.
   */
  public static final class_1792 CUSTOM_1_LEGGINGS = register("custom_1_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41936, simple()));
  /**
   * These are ordinary DyeableClothingItem objects. The only thing that separates one custom set
   * from the next is the CustomClothingMaterial constant passed first, together with the digit in
   * the names.
   */
  public static final class_1792 CUSTOM_1_BOOTS = register("custom_1_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41937, simple()));
  /**
   * The digit in "custom_1_helmet" and the CUSTOM_1 constant are matched only by hand. register
   * receives just the string and knows nothing of the material.
   */
  public static final class_1792 CUSTOM_1_HELMET = register("custom_1_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_1, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 2
  public static final class_1792 CUSTOM_2_CHESTPLATE = register("custom_2_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41935, simple()));
  /**
   * The second custom set keeps the declaration order chestplate, leggings, boots, helmet, which
   * also fixes the order of their four item group listeners.
   */
  public static final class_1792 CUSTOM_2_LEGGINGS = register("custom_2_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_2_BOOTS = register("custom_2_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_2_HELMET = register("custom_2_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_2, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 3
  public static final class_1792 CUSTOM_3_CHESTPLATE = register("custom_3_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41935, simple()));
  /**
   * CustomClothingMaterial.CUSTOM_3 goes in the same argument position that the ClothingMaterial
   * constants used in the single-piece blocks above.
   */
  public static final class_1792 CUSTOM_3_LEGGINGS = register("custom_3_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_3_BOOTS = register("custom_3_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_3_HELMET = register("custom_3_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_3, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 4
  public static final class_1792 CUSTOM_4_CHESTPLATE = register("custom_4_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41935, simple()));
  /**
   * No layered entry reads any custom piece, so each of these sets contributes only its own four
   * registrations.
   */
  public static final class_1792 CUSTOM_4_LEGGINGS = register("custom_4_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_4_BOOTS = register("custom_4_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_4_HELMET = register("custom_4_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_4, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 5
  public static final class_1792 CUSTOM_5_CHESTPLATE = register("custom_5_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_5, class_8051.field_41935, simple()));
  /**
   * The fifth set follows the same pattern. Like all custom pieces, it gets its own settings from
   * a separate simple() call per item.
   */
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
  /**
   * The seventh custom set. Only the CustomClothingMaterial constant and the number inside the
   * four names change from the sets around it.
   */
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
  /**
   * The ninth set. Its chestplate sits on the unnumbered line just above, and these three entries
   * complete it in the usual leggings, boots, helmet order.
   */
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
  /**
   * The eleventh set repeats the four-constant layout of field_41935, field_41936, field_41937 and
   * field_41934.
   */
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
  /**
   * The thirteenth set. Adding another set means declaring a new CustomClothingMaterial constant
   * and four matching register calls; nothing here loops over the sets.
   */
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
  /**
   * The fifteenth set follows the shared suffix-to-constant pairing.
   */
  public static final class_1792 CUSTOM_15_LEGGINGS = register("custom_15_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_15_BOOTS = register("custom_15_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41937, simple()));
  public static final class_1792 CUSTOM_15_HELMET = register("custom_15_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_15, class_8051.field_41934, simple()));

  // Clothes for Custom Uniforms 16
  public static final class_1792 CUSTOM_16_CHESTPLATE = register("custom_16_chestplate", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41935, simple()));
  /**
   * The sixteenth and final custom set, CUSTOM_16.
   */
  public static final class_1792 CUSTOM_16_LEGGINGS = register("custom_16_leggings", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41936, simple()));
  public static final class_1792 CUSTOM_16_BOOTS = register("custom_16_boots", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41937, simple()));
  /**
   * The last single-piece registration. Every field after this one is a LayeredClothingItem that
   * reads pieces declared above.
   */
  public static final class_1792 CUSTOM_16_HELMET = register("custom_16_helmet", new DyeableClothingItem(CustomClothingMaterial.CUSTOM_16, class_8051.field_41934, simple()));

/**
 * Declares the clothing and layered clothing item fields
 * and builds each one through the shared registration helpers.
 */
    
    

    public static final class_1792 BLACK_LEATHER_BELT_AND_BURLAP_SACK = register("black_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x1d1d21, simple()));
    /**
     * 0xb02e26 is 176·65536 + 46·256 + 38 = 11546150. Some later groups write red in that decimal
     * form, and both spellings reach the constructor as the same int.
     */
    public static final class_1792 RED_LEATHER_BELT_AND_BURLAP_SACK = register("red_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xb02e26, simple()));
    /**
     * Reads the static GREEN rather than a literal, so the constructor receives 6192150, or
     * whatever GREEN holds when this initializer runs.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_BURLAP_SACK = register("green_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, GREEN, simple()));
    /**
     * LEATHER_BELT and BURLAP_SACK are typed class_1792, so both need a cast to
     * DyeableClothingItem. The casts succeed because both were created with new
     * DyeableClothingItem. Pointing either at a field built as another class would throw
     * ClassCastException here and fail the whole class initialization.
     */
    public static final class_1792 BROWN_LEATHER_BELT_AND_BURLAP_SACK = register("brown_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x835432, simple()));
    /**
     * Both pieces must be declared above this line. An initializer that names a later static field
     * by simple name does not compile, and that rule keeps every layered item after the pieces it
     * combines.
     */
    public static final class_1792 BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3c44aa, simple()));
    /**
     * 0x8932b8 is 137·65536 + 50·256 + 184 = 8991416, the decimal value several later purple
     * entries pass instead.
     */
    public static final class_1792 PURPLE_LEATHER_BELT_AND_BURLAP_SACK = register("purple_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x8932b8, simple()));
    /**
     * 0x169c9c is 22·65536 + 156·256 + 156 = 1481884; that decimal spelling appears in the vest
     * groups onward.
     */
    public static final class_1792 CYAN_LEATHER_BELT_AND_BURLAP_SACK = register("cyan_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x169c9c, simple()));
    /**
     * 0x9d9d97 has two equal high bytes, 0x9d, and a low byte of 0x97, giving 157·65536 + 157·256
     * + 151 = 10329495.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("light_gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x474f52, simple()));
    /**
     * Each coloured entry in a group differs from its neighbours only in the name prefix and the
     * int. The two piece references and the simple() call are identical across all sixteen.
     */
    public static final class_1792 PINK_LEATHER_BELT_AND_BURLAP_SACK = register("pink_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf38baa, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_BURLAP_SACK = register("lime_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x80c71f, simple()));
    /**
     * 0xfed83d is 254·65536 + 216·256 + 61 = 16701501, the largest colour int in these groups.
     * Every value stays below 0x1000000, so each literal fits in 24 bits.
     */
    public static final class_1792 YELLOW_LEATHER_BELT_AND_BURLAP_SACK = register("yellow_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("light_blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3ab3da, simple()));
    /**
     * 0xc74ebd is 199·65536 + 78·256 + 189 = 13061821.
     */
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_BURLAP_SACK = register("magenta_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_BURLAP_SACK = register("orange_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf9801d, simple()));
    /**
     * White is passed as 0xf9fffe, not 0xffffff: the bytes 0xf9, 0xff and 0xfe make 249·65536 +
     * 255·256 + 254 = 16383998.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_BURLAP_SACK = register("white_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf9fffe, simple()));
    /**
     * The uncoloured variant uses the three-argument constructor without an int, and its name has
     * no colour prefix. Each group ends with this seventeenth entry after its sixteen coloured
     * ones.
     */
    public static final class_1792 LEATHER_BELT_AND_BURLAP_SACK = register("leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, simple()));
    
    /**
     * The BURLAP_SACK group repeats with WOOL_SHIRT as the second argument. All seventeen entries
     * pass the same WOOL_SHIRT reference, so they share one DyeableClothingItem object as their
     * second piece.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_SHIRT = register("black_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_SHIRT = register("red_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_SHIRT = register("green_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, GREEN, simple()));
    /**
     * 0x835432 is 131·65536 + 84·256 + 50 = 8606770; the vest groups further down spell brown in
     * that decimal form.
     */
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_SHIRT = register("brown_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    /**
     * 0x3c44aa is 60·65536 + 68·256 + 170 = 3949738.
     */
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_SHIRT = register("purple_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x8932b8, simple()));
    /**
     * Both casts here are checked at run time on each initializer, not once per group, but they
     * only ever see the same two objects.
     */
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_SHIRT = register("cyan_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("light_gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x9d9d97, simple()));
    /**
     * 0x474f52 is 71·65536 + 79·256 + 82 = 4673362.
     */
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x474f52, simple()));
    /**
     * 0xf38baa is 243·65536 + 139·256 + 170 = 15961002.
     */
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_SHIRT = register("pink_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf38baa, simple()));
    /**
     * 0x80c71f is 128·65536 + 199·256 + 31 = 8439583.
     */
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_SHIRT = register("lime_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_SHIRT = register("yellow_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xfed83d, simple()));
    /**
     * 0x3ab3da is 58·65536 + 179·256 + 218 = 3847130. This light blue literal keeps lower-case
     * digits even in the blocks that write every other colour in upper case.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("light_blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_SHIRT = register("magenta_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xc74ebd, simple()));
    /**
     * 0xf9801d is 249·65536 + 128·256 + 29 = 16351261. Its high byte is the same 0xf9 as the white
     * value.
     */
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_SHIRT = register("orange_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf9801d, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_SHIRT = register("white_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf9fffe, simple()));
    /**
     * The plain belt-over-shirt item. Its registered name is the two piece names joined by
     * "_and_", with no colour prefix.
     */
    public static final class_1792 LEATHER_BELT_AND_WOOL_SHIRT = register("leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, simple()));
    
    /**
     * 0x1d1d21 is 29·65536 + 29·256 + 33 = 1908001, the decimal form the black entries take in
     * several later groups. Black is thus passed as a non-zero value.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_BLOUSE = register("black_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_BLOUSE = register("red_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xb02e26, simple()));
    /**
     * GREEN again. Since GREEN is not final, javac cannot fold it into a constant, so the field is
     * read afresh each time one of these initializers runs.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_BLOUSE = register("green_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_BLOUSE = register("brown_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    /**
     * Blue for the WOOL_BLOUSE pairing. The value matches the blue entries of the two belt groups
     * above.
     */
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_BLOUSE = register("purple_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_BLOUSE = register("cyan_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x9d9d97, simple()));
    /**
     * Apart from the second piece, the colour sequence of this group follows the same sixteen-step
     * order as the belt-and-sack group: black, red, green, brown, blue, purple, cyan, light gray,
     * gray, pink, lime, yellow, light blue, magenta, orange, white.
     */
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x474f52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_BLOUSE = register("pink_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf38baa, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_BLOUSE = register("lime_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_BLOUSE = register("yellow_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3ab3da, simple()));
    /**
     * Magenta 0xc74ebd, the same literal used in the two belt groups before this one.
     */
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_BLOUSE = register("magenta_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_BLOUSE = register("orange_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9801d, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_BLOUSE = register("white_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9fffe, simple()));
    /**
     * Declared last in its group, so its item group listener is added after the sixteen coloured
     * WOOL_BLOUSE items and before the first SILK_SHIRT one.
     */
    public static final class_1792 LEATHER_BELT_AND_WOOL_BLOUSE = register("leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, simple()));
    
    /**
     * Seventeen entries with SILK_SHIRT as the second piece. SILK_SHIRT was built from
     * ClothingMaterial.SILK_1 and field_41935, the same constant as LEATHER_BELT.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_SHIRT = register("black_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_SHIRT = register("red_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_SHIRT = register("green_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_SHIRT = register("brown_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3c44aa, simple()));
    /**
     * Purple for the SILK_SHIRT pairing. The first argument is still the single LEATHER_BELT
     * object shared by all five belt groups.
     */
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_SHIRT = register("purple_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_SHIRT = register("cyan_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("light_gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x474f52, simple()));
    /**
     * Pink is 0xf38baa here. From the next line the hex literals use an upper-case 0X prefix and
     * digits, which Java reads identically.
     */
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_SHIRT = register("pink_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xf38baa, simple()));


    /**
     * 0X80C71F equals 0x80c71f because neither the prefix nor the hex digits are case-sensitive,
     * so this is 8439583, as in the other lime entries.
     */
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_SHIRT = register("lime_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0X80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_SHIRT = register("yellow_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XFED83D, simple()));
    /**
     * A mixed-case literal such as 0X3ab3da still parses to 3847130; only the digit values matter.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("light_blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0X3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_SHIRT = register("magenta_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_SHIRT = register("orange_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XF9801D, simple()));
    /**
     * 0XF9FFFE is the white value 16383998, the same as the lower-case 0xf9fffe used earlier.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_SHIRT = register("white_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, 0XF9FFFE, simple()));
    /**
     * The plain belt-over-silk-shirt item. register returns it as LayeredClothingItem, then the
     * field stores it widened to class_1792, as every field here does.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_SHIRT = register("leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_SHIRT, simple()));
    /**
     * The first entry with SILK_TOP as the second piece, the SILK_2 counterpart of SILK_SHIRT.
     * Like the remaining silk-shirt lines above, this block writes its colours in upper-case hex.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_TOP = register("black_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X1D1D21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_TOP = register("red_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XB02E26, simple()));
    /**
     * GREEN is read by name here as well, so this group gets 6192150 for its green entry.
     */
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_TOP = register("green_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_TOP = register("brown_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_TOP = register("blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_TOP = register("purple_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_TOP = register("cyan_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X169C9C, simple()));
    /**
     * 0X9D9D97 is light gray, 10329495.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_TOP = register("light_gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_TOP = register("gray_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X474F52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_TOP = register("pink_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_SILK_TOP = register("lime_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X80C71F, simple()));
    /**
     * Yellow in upper case, 0XFED83D, is the same int as the lower-case 0xfed83d used in the
     * earlier belt groups.
     */
    public static final class_1792 YELLOW_LEATHER_BELT_AND_SILK_TOP = register("yellow_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XFED83D, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_SILK_TOP = register("light_blue_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0X3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_SILK_TOP = register("magenta_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_SILK_TOP = register("orange_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_SILK_TOP = register("white_leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, 0XF9FFFE, simple()));
    /**
     * The plain entry that closes the LEATHER_BELT family: five groups, one for each of
     * BURLAP_SACK, WOOL_SHIRT, WOOL_BLOUSE, SILK_SHIRT and SILK_TOP.
     */
    public static final class_1792 LEATHER_BELT_AND_SILK_TOP = register("leather_belt_and_silk_top", new LayeredClothingItem((DyeableClothingItem)LEATHER_BELT, (DyeableClothingItem)SILK_TOP, simple()));
    /**
     * LEATHER_VEST replaces LEATHER_BELT as the first piece from here. The vest was built on
     * ClothingMaterial.LEATHER while the belt used BELT; the layered constructor only sees that
     * material through the piece object it is handed.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_BURLAP_SACK = register("black_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x1D1D21, simple()));
    /**
     * Red in upper-case hex, 0xB02E26, equal to the 11546150 spelled in decimal by later vest
     * groups.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_BURLAP_SACK = register("red_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xB02E26, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_BURLAP_SACK = register("green_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, GREEN, simple()));
    /**
     * Brown is 0x835432 here; two blocks further on, the vest groups switch to its decimal form
     * 8606770.
     */
    public static final class_1792 BROWN_LEATHER_VEST_AND_BURLAP_SACK = register("brown_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_BURLAP_SACK = register("purple_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_BURLAP_SACK = register("cyan_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x169C9C, simple()));
    /**
     * Light gray for the vest-over-sack pairing, with the same value as in the belt groups.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("light_gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_BURLAP_SACK = register("gray_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_BURLAP_SACK = register("pink_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_BURLAP_SACK = register("lime_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_BURLAP_SACK = register("yellow_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xFED83D, simple()));
    /**
     * This block writes the other colours with upper-case digits but keeps light blue in lower
     * case, 0x3ab3da; the value is still 3847130.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_BURLAP_SACK = register("light_blue_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_BURLAP_SACK = register("magenta_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_BURLAP_SACK = register("orange_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_BURLAP_SACK = register("white_leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, 0xF9FFFE, simple()));
    /**
     * The plain vest-over-sack item, built with the constructor that takes no int.
     */
    public static final class_1792 LEATHER_VEST_AND_BURLAP_SACK = register("leather_vest_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)BURLAP_SACK, simple()));
    /**
     * LEATHER_VEST over WOOL_SHIRT. Both pieces were built with field_41935, as in every
     * upper-body pairing in this class.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_SHIRT = register("black_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x1D1D21, simple()));
    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_SHIRT = register("red_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xB02E26, simple()));
    /**
     * GREEN for the vest-over-shirt pairing; the read happens during class initialization, like
     * every other field initializer here.
     */
    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_SHIRT = register("green_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_SHIRT = register("brown_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x3C44AA, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_SHIRT = register("purple_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x8932B8, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_SHIRT = register("cyan_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x169C9C, simple()));
    /**
     * Light gray, 0x9D9D97, in upper case.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("light_gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x9D9D97, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_SHIRT = register("gray_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x474F52, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_SHIRT = register("pink_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF38BAA, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_SHIRT = register("lime_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x80C71F, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_SHIRT = register("yellow_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xFED83D, simple()));
    /**
     * Light blue for the vest-over-shirt group, again in lower-case hex within an otherwise
     * upper-case block.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_SHIRT = register("light_blue_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_SHIRT = register("magenta_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xC74EBD, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_SHIRT = register("orange_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF9801D, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_SHIRT = register("white_leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, 0xF9FFFE, simple()));
    /**
     * The plain vest-over-shirt item, the seventeenth entry of its group.
     */
    public static final class_1792 LEATHER_VEST_AND_WOOL_SHIRT = register("leather_vest_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_SHIRT, simple()));
    /**
     * LEATHER_VEST over WOOL_BLOUSE starts with hex literals. After GREEN the group continues in
     * decimal, and the values are the same either way.
     */
    public static final class_1792 BLACK_LEATHER_VEST_AND_WOOL_BLOUSE = register("black_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, 0x1D1D21, simple()));
    /**
     * Red 0xB02E26 is the last hex literal of this group; from brown onward the ints are written
     * in decimal.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_WOOL_BLOUSE = register("red_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, 0xB02E26, simple()));
    /**
     * GREEN sits between the hex and decimal runs of this group and is the same 6192150 in both
     * styles.
     */
    public static final class_1792 GREEN_LEATHER_VEST_AND_WOOL_BLOUSE = register("green_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem)LEATHER_VEST, (DyeableClothingItem)WOOL_BLOUSE, GREEN, simple()));

/*
 * Clothing items: single dyeable pieces and the layered combinations built from them.
 */



    // LEATHER_VEST AND WOOL_BLOUSE

    public static final class_1792 BROWN_LEATHER_VEST_AND_WOOL_BLOUSE = register("brown_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8606770, simple()));
    /**
     * 3949738 is 0x3c44aa written in decimal, the blue the hex-written groups above pass.
     */
    public static final class_1792 BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("blue_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 3949738, simple()));
    /**
     * 8991416 is the decimal form of the purple literal 0x8932b8.
     */
    public static final class_1792 PURPLE_LEATHER_VEST_AND_WOOL_BLOUSE = register("purple_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8991416, simple()));
    /**
     * 1481884 is cyan, 0x169c9c.
     */
    public static final class_1792 CYAN_LEATHER_VEST_AND_WOOL_BLOUSE = register("cyan_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 1481884, simple()));
    /**
     * 10329495, light gray, equals 0x9d9d97.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_gray_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 10329495, simple()));
    /**
     * 4673362 is gray, 0x474f52, as worked out for the belt groups.
     */
    public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("gray_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 4673362, simple()));
    /**
     * 15961002 is pink, 0xf38baa.
     */
    public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_BLOUSE = register("pink_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 15961002, simple()));
    /**
     * 8439583 is lime, 0x80c71f.
     */
    public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_BLOUSE = register("lime_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 8439583, simple()));
    /**
     * 16701501 is yellow, 0xfed83d, the largest colour value in these groups.
     */
    public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_BLOUSE = register("yellow_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16701501, simple()));
    /**
     * 3847130 is light blue, 0x3ab3da.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_blue_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 3847130, simple()));
    /**
     * 13061821 is magenta, 0xc74ebd.
     */
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_BLOUSE = register("magenta_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 13061821, simple()));
    /**
     * 16351261 is orange, 0xf9801d.
     */
    public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_BLOUSE = register("orange_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16351261, simple()));
    /**
     * 16383998 is white, 0xf9fffe.
     */
    public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_BLOUSE = register("white_leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), 16383998, simple()));
    /**
     * The plain vest-over-blouse item. Its extra parentheses around each cast change nothing.
     */
    public static final class_1792 LEATHER_VEST_AND_WOOL_BLOUSE = register("leather_vest_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) WOOL_BLOUSE), simple()));

    // LEATHER_VEST AND SILK_SHIRT

    public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_SHIRT = register("black_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 1908001, simple()));
    /**
     * Red for the vest-over-silk-shirt group. This whole group is written in decimal, and its
     * black entry is on the unnumbered line above.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_SILK_SHIRT = register("red_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 11546150, simple()));
    public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_SHIRT = register("green_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), GREEN, simple()));
    /**
     * Brown as 8606770, the decimal twin of 0x835432.
     */
    public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_SHIRT = register("brown_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("blue_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_SHIRT = register("purple_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_SHIRT = register("cyan_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("light_gray_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 10329495, simple()));
    /**
     * Gray in decimal, 4673362, for the silk-shirt pairing.
     */
    public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_SHIRT = register("gray_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_VEST_AND_SILK_SHIRT = register("pink_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_SILK_SHIRT = register("lime_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_SHIRT = register("yellow_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_SHIRT = register("light_blue_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_SHIRT = register("magenta_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_SHIRT = register("orange_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16351261, simple()));
    public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_SHIRT = register("white_leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), 16383998, simple()));
    /**
     * The plain vest-over-silk-shirt item, passing the same two shared piece objects as its
     * sixteen coloured siblings.
     */
    public static final class_1792 LEATHER_VEST_AND_SILK_SHIRT = register("leather_vest_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_SHIRT), simple()));

    // LEATHER_VEST AND SILK_TOP

    public static final class_1792 BLACK_LEATHER_VEST_AND_SILK_TOP = register("black_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 1908001, simple()));
    /**
     * LEATHER_VEST over SILK_TOP. It is the fifth and last vest group, again in decimal.
     */
    public static final class_1792 RED_LEATHER_VEST_AND_SILK_TOP = register("red_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 11546150, simple()));
    /**
     * GREEN for the vest-over-top pairing.
     */
    public static final class_1792 GREEN_LEATHER_VEST_AND_SILK_TOP = register("green_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_VEST_AND_SILK_TOP = register("brown_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_VEST_AND_SILK_TOP = register("blue_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_VEST_AND_SILK_TOP = register("purple_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_VEST_AND_SILK_TOP = register("cyan_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_SILK_TOP = register("light_gray_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_VEST_AND_SILK_TOP = register("gray_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 4673362, simple()));
    /**
     * Pink, 15961002, for the vest-over-top group.
     */
    public static final class_1792 PINK_LEATHER_VEST_AND_SILK_TOP = register("pink_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_VEST_AND_SILK_TOP = register("lime_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_VEST_AND_SILK_TOP = register("yellow_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_SILK_TOP = register("light_blue_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_VEST_AND_SILK_TOP = register("magenta_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_VEST_AND_SILK_TOP = register("orange_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16351261, simple()));
    /**
     * White, 16383998, for the vest-over-top group.
     */
    public static final class_1792 WHITE_LEATHER_VEST_AND_SILK_TOP = register("white_leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), 16383998, simple()));
    /**
     * The plain entry that ends the LEATHER_VEST family of five groups.
     */
    public static final class_1792 LEATHER_VEST_AND_SILK_TOP = register("leather_vest_and_silk_top", new LayeredClothingItem(((DyeableClothingItem) LEATHER_VEST), ((DyeableClothingItem) SILK_TOP), simple()));

    // LEATHER_APRON AND BURLAP_SACK
    public static final class_1792 BLACK_LEATHER_APRON_AND_BURLAP_SACK = register("black_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 1908001, simple()));
    /**
     * LEATHER_APRON over BURLAP_SACK; the black entry is on the unnumbered line above. The apron
     * was built on ClothingMaterial.APRON with field_41935.
     */
    public static final class_1792 RED_LEATHER_APRON_AND_BURLAP_SACK = register("red_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 11546150, simple()));
    /**
     * GREEN for the apron-over-sack pairing.
     */
    public static final class_1792 GREEN_LEATHER_APRON_AND_BURLAP_SACK = register("green_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), GREEN, simple()));
    public static final class_1792 BROWN_LEATHER_APRON_AND_BURLAP_SACK = register("brown_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8606770, simple()));
    public static final class_1792 BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("blue_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 3949738, simple()));
    public static final class_1792 PURPLE_LEATHER_APRON_AND_BURLAP_SACK = register("purple_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8991416, simple()));
    public static final class_1792 CYAN_LEATHER_APRON_AND_BURLAP_SACK = register("cyan_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 1481884, simple()));
    /**
     * Light gray in decimal, 10329495.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("light_gray_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_APRON_AND_BURLAP_SACK = register("gray_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 4673362, simple()));
    public static final class_1792 PINK_LEATHER_APRON_AND_BURLAP_SACK = register("pink_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 15961002, simple()));
    public static final class_1792 LIME_LEATHER_APRON_AND_BURLAP_SACK = register("lime_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 8439583, simple()));
    public static final class_1792 YELLOW_LEATHER_APRON_AND_BURLAP_SACK = register("yellow_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 16701501, simple()));
    /**
     * The last decimal line before this group's indentation changes. Whitespace differences
     * between lines have no effect.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_BURLAP_SACK = register("light_blue_leather_apron_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem) LEATHER_APRON), ((DyeableClothingItem) BURLAP_SACK), 3847130, simple()));
	/**
	 * Magenta as 13061821. From here the casts drop their outer parentheses, which Java treats the
	 * same.
	 */
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_BURLAP_SACK = register("magenta_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_BURLAP_SACK = register("orange_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
	/**
	 * White for the apron-over-sack group.
	 */
	public static final class_1792 WHITE_LEATHER_APRON_AND_BURLAP_SACK = register("white_leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
	/**
	 * The plain apron-over-sack item.
	 */
	public static final class_1792 LEATHER_APRON_AND_BURLAP_SACK = register("leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, simple()));

	/**
	 * LEATHER_APRON over WOOL_SHIRT. This group returns to lower-case hex literals, the same
	 * values the decimal groups spell out.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_WOOL_SHIRT = register("black_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_WOOL_SHIRT = register("red_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xb02e26, simple()));
	/**
	 * GREEN for the apron-over-shirt pairing.
	 */
	public static final class_1792 GREEN_LEATHER_APRON_AND_WOOL_SHIRT = register("green_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, GREEN, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_WOOL_SHIRT = register("brown_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_WOOL_SHIRT = register("blue_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x3c44aa, simple()));
	/**
	 * Purple in hex, 0x8932b8.
	 */
	public static final class_1792 PURPLE_LEATHER_APRON_AND_WOOL_SHIRT = register("purple_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_WOOL_SHIRT = register("cyan_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_WOOL_SHIRT = register("light_gray_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x9d9d97, simple()));
	/**
	 * Gray in hex, 0x474f52.
	 */
	public static final class_1792 GRAY_LEATHER_APRON_AND_WOOL_SHIRT = register("gray_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_WOOL_SHIRT = register("pink_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_WOOL_SHIRT = register("lime_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_WOOL_SHIRT = register("yellow_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xfed83d, simple()));
	/**
	 * Light blue in hex, 0x3ab3da.
	 */
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_WOOL_SHIRT = register("light_blue_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0x3ab3da, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_WOOL_SHIRT = register("magenta_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_WOOL_SHIRT = register("orange_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_WOOL_SHIRT = register("white_leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, 0xf9fffe, simple()));
	/**
	 * The plain apron-over-shirt item.
	 */
	public static final class_1792 LEATHER_APRON_AND_WOOL_SHIRT = register("leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, simple()));

	/**
	 * LEATHER_APRON over WOOL_BLOUSE, in lower-case hex.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_WOOL_BLOUSE = register("black_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_WOOL_BLOUSE = register("red_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xb02e26, simple()));
	/**
	 * GREEN for the apron-over-blouse pairing.
	 */
	public static final class_1792 GREEN_LEATHER_APRON_AND_WOOL_BLOUSE = register("green_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, GREEN, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_WOOL_BLOUSE = register("brown_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_WOOL_BLOUSE = register("blue_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_WOOL_BLOUSE = register("purple_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_WOOL_BLOUSE = register("cyan_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x169c9c, simple()));
	/**
	 * Light gray 0x9d9d97 for the apron-over-blouse group.
	 */
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_WOOL_BLOUSE = register("light_gray_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_WOOL_BLOUSE = register("gray_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_WOOL_BLOUSE = register("pink_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_WOOL_BLOUSE = register("lime_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_WOOL_BLOUSE = register("yellow_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xfed83d, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_WOOL_BLOUSE = register("light_blue_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0x3ab3da, simple()));
	/**
	 * Magenta 0xc74ebd.
	 */
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_WOOL_BLOUSE = register("magenta_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_WOOL_BLOUSE = register("orange_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_WOOL_BLOUSE = register("white_leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, 0xf9fffe, simple()));
	/**
	 * The plain apron-over-blouse item.
	 */
	public static final class_1792 LEATHER_APRON_AND_WOOL_BLOUSE = register("leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, simple()));

	/**
	 * LEATHER_APRON over SILK_SHIRT, still in lower-case hex.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_SILK_SHIRT = register("black_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_SILK_SHIRT = register("red_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));
	/**
	 * GREEN for the apron-over-silk-shirt pairing.
	 */
	public static final class_1792 GREEN_LEATHER_APRON_AND_SILK_SHIRT = register("green_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_SILK_SHIRT = register("brown_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_SILK_SHIRT = register("blue_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_SILK_SHIRT = register("purple_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_SHIRT = register("cyan_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x169c9c, simple()));
	/**
	 * Light gray for the apron-over-silk-shirt group.
	 */
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_SHIRT = register("light_gray_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_SHIRT = register("gray_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x474f52, simple()));
	public static final class_1792 PINK_LEATHER_APRON_AND_SILK_SHIRT = register("pink_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf38baa, simple()));
	public static final class_1792 LIME_LEATHER_APRON_AND_SILK_SHIRT = register("lime_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x80c71f, simple()));
	public static final class_1792 YELLOW_LEATHER_APRON_AND_SILK_SHIRT = register("yellow_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xfed83d, simple()));
	/**
	 * Light blue 0x3ab3da.
	 */
	public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_SILK_SHIRT = register("light_blue_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0x3ab3da, simple()));
	public static final class_1792 MAGENTA_LEATHER_APRON_AND_SILK_SHIRT = register("magenta_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xc74ebd, simple()));
	public static final class_1792 ORANGE_LEATHER_APRON_AND_SILK_SHIRT = register("orange_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf9801d, simple()));
	public static final class_1792 WHITE_LEATHER_APRON_AND_SILK_SHIRT = register("white_leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, 0xf9fffe, simple()));
	/**
	 * The plain apron-over-silk-shirt item.
	 */
	public static final class_1792 LEATHER_APRON_AND_SILK_SHIRT = register("leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, simple()));

/*
 * Clothing item constants and the layered outfit combinations built from them.
 */


	public static final class_1792 BLACK_LEATHER_APRON_AND_SILK_TOP = register("black_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x1d1d21, simple()));
	/**
	 * LEATHER_APRON over SILK_TOP; the black entry is on the unnumbered line above. This group
	 * starts in hex and switches to decimal at cyan.
	 */
	public static final class_1792 RED_LEATHER_APRON_AND_SILK_TOP = register("red_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xb02e26, simple()));
	/**
	 * GREEN for the apron-over-top pairing.
	 */
	public static final class_1792 GREEN_LEATHER_APRON_AND_SILK_TOP = register("green_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, GREEN, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_SILK_TOP = register("brown_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_SILK_TOP = register("blue_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x3c44aa, simple()));
	/**
	 * Purple 0x8932b8 is the last hex literal of this group.
	 */
	public static final class_1792 PURPLE_LEATHER_APRON_AND_SILK_TOP = register("purple_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x8932b8, simple()));
    /**
     * From cyan onward the group uses decimal: 1481884 is 0x169c9c.
     */
    public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_TOP = register("cyan_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_TOP = register("light_gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_TOP = register("gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_LEATHER_APRON_AND_SILK_TOP = register("pink_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_LEATHER_APRON_AND_SILK_TOP = register("lime_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    /**
     * Yellow as 16701501.
     */
    public static final class_1792 YELLOW_LEATHER_APRON_AND_SILK_TOP = register("yellow_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_APRON_AND_SILK_TOP = register("light_blue_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_LEATHER_APRON_AND_SILK_TOP = register("magenta_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_LEATHER_APRON_AND_SILK_TOP = register("orange_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    /**
     * White as 16383998.
     */
    public static final class_1792 WHITE_LEATHER_APRON_AND_SILK_TOP = register("white_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * The plain entry that ends the LEATHER_APRON family of five groups.
     */
    public static final class_1792 LEATHER_APRON_AND_SILK_TOP = register("leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, simple()));
    
    /**
     * FUR_COAT over BURLAP_SACK. The coat was built on ClothingMaterial.COAT with field_41935, and
     * this group and the coat groups after it use decimal colour ints.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_BURLAP_SACK = register("black_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_BURLAP_SACK = register("red_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
    /**
     * GREEN for the coat-over-sack pairing.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_BURLAP_SACK = register("green_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, GREEN, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_BURLAP_SACK = register("brown_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_BURLAP_SACK = register("blue_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_BURLAP_SACK = register("purple_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    /**
     * Cyan as 1481884 for the coat-over-sack group.
     */
    public static final class_1792 CYAN_FUR_COAT_AND_BURLAP_SACK = register("cyan_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_BURLAP_SACK = register("light_gray_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_BURLAP_SACK = register("gray_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_BURLAP_SACK = register("pink_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_BURLAP_SACK = register("lime_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    /**
     * Yellow as 16701501.
     */
    public static final class_1792 YELLOW_FUR_COAT_AND_BURLAP_SACK = register("yellow_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_BURLAP_SACK = register("light_blue_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_BURLAP_SACK = register("magenta_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_BURLAP_SACK = register("orange_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_BURLAP_SACK = register("white_fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * The plain coat-over-sack item.
     */
    public static final class_1792 FUR_COAT_AND_BURLAP_SACK = register("fur_coat_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * FUR_COAT over WOOL_SHIRT.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_SHIRT = register("black_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_SHIRT = register("red_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    /**
     * GREEN for the coat-over-shirt pairing.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_SHIRT = register("green_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_SHIRT = register("brown_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_SHIRT = register("blue_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_SHIRT = register("purple_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_SHIRT = register("cyan_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    /**
     * Light gray as 10329495.
     */
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_SHIRT = register("light_gray_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_SHIRT = register("gray_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_SHIRT = register("pink_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_SHIRT = register("lime_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_SHIRT = register("yellow_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    /**
     * Light blue as 3847130.
     */
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_SHIRT = register("light_blue_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_SHIRT = register("magenta_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_SHIRT = register("orange_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_SHIRT = register("white_fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * The plain coat-over-shirt item.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_SHIRT = register("fur_coat_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * FUR_COAT over WOOL_BLOUSE.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_WOOL_BLOUSE = register("black_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_FUR_COAT_AND_WOOL_BLOUSE = register("red_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    /**
     * GREEN for the coat-over-blouse pairing.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_WOOL_BLOUSE = register("green_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, GREEN, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_WOOL_BLOUSE = register("brown_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("blue_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_WOOL_BLOUSE = register("purple_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_WOOL_BLOUSE = register("cyan_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    /**
     * Light gray for the coat-over-blouse group.
     */
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("light_gray_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_FUR_COAT_AND_WOOL_BLOUSE = register("gray_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_WOOL_BLOUSE = register("pink_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_WOOL_BLOUSE = register("lime_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_WOOL_BLOUSE = register("yellow_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_WOOL_BLOUSE = register("light_blue_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    /**
     * Magenta as 13061821.
     */
    public static final class_1792 MAGENTA_FUR_COAT_AND_WOOL_BLOUSE = register("magenta_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_WOOL_BLOUSE = register("orange_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_WOOL_BLOUSE = register("white_fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * The plain coat-over-blouse item.
     */
    public static final class_1792 FUR_COAT_AND_WOOL_BLOUSE = register("fur_coat_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

/**
 * Registrations for the clothing items: single pieces and the layered
 * combinations built from them.
 */

    // Single dyeable clothing items:

    // Layered clothing items:
    // Fur coat and silk shirt layers:
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_SHIRT = register("black_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    /**
     * FUR_COAT over SILK_SHIRT; the black entry is on the unnumbered line above.
     */
    public static final class_1792 RED_FUR_COAT_AND_SILK_SHIRT = register("red_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    /**
     * GREEN for the coat-over-silk-shirt pairing.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_SILK_SHIRT = register("green_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_SILK_SHIRT = register("brown_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_SILK_SHIRT = register("blue_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_SHIRT = register("purple_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_SILK_SHIRT = register("cyan_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_SHIRT = register("light_gray_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    /**
     * Gray as 4673362.
     */
    public static final class_1792 GRAY_FUR_COAT_AND_SILK_SHIRT = register("gray_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_SILK_SHIRT = register("pink_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_SILK_SHIRT = register("lime_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_SHIRT = register("yellow_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_SHIRT = register("light_blue_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    /**
     * Magenta for the coat-over-silk-shirt group.
     */
    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_SHIRT = register("magenta_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_SHIRT = register("orange_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_SILK_SHIRT = register("white_fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    /**
     * The plain coat-over-silk-shirt item.
     */
    public static final class_1792 FUR_COAT_AND_SILK_SHIRT = register("fur_coat_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, simple()));

    // Fur coat and silk top layers:
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_TOP = register("black_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    /**
     * FUR_COAT over SILK_TOP, the last coat group.
     */
    public static final class_1792 RED_FUR_COAT_AND_SILK_TOP = register("red_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    /**
     * GREEN for the coat-over-top pairing.
     */
    public static final class_1792 GREEN_FUR_COAT_AND_SILK_TOP = register("green_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, GREEN, simple()));
    public static final class_1792 BROWN_FUR_COAT_AND_SILK_TOP = register("brown_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_FUR_COAT_AND_SILK_TOP = register("blue_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_FUR_COAT_AND_SILK_TOP = register("purple_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_FUR_COAT_AND_SILK_TOP = register("cyan_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    public static final class_1792 LIGHT_GRAY_FUR_COAT_AND_SILK_TOP = register("light_gray_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    /**
     * Gray for the coat-over-top group.
     */
    public static final class_1792 GRAY_FUR_COAT_AND_SILK_TOP = register("gray_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_FUR_COAT_AND_SILK_TOP = register("pink_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_FUR_COAT_AND_SILK_TOP = register("lime_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_FUR_COAT_AND_SILK_TOP = register("yellow_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_FUR_COAT_AND_SILK_TOP = register("light_blue_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    public static final class_1792 MAGENTA_FUR_COAT_AND_SILK_TOP = register("magenta_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    /**
     * Orange as 16351261.
     */
    public static final class_1792 ORANGE_FUR_COAT_AND_SILK_TOP = register("orange_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_FUR_COAT_AND_SILK_TOP = register("white_fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * The plain entry that ends the FUR_COAT family.
     */
    public static final class_1792 FUR_COAT_AND_SILK_TOP = register("fur_coat_and_silk_top", new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_TOP, simple()));

    // Wool cloak and burlap sack layers:
    public static final class_1792 BLACK_WOOL_CLOAK_AND_BURLAP_SACK = register("black_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    /**
     * WOOL_CLOAK over BURLAP_SACK. The cloak was built on ClothingMaterial.CLOAK with field_41935,
     * matching the sack's constant.
     */
    public static final class_1792 RED_WOOL_CLOAK_AND_BURLAP_SACK = register("red_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));
    /**
     * GREEN for the cloak-over-sack pairing.
     */
    public static final class_1792 GREEN_WOOL_CLOAK_AND_BURLAP_SACK = register("green_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, GREEN, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_BURLAP_SACK = register("brown_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("blue_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_BURLAP_SACK = register("purple_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_BURLAP_SACK = register("cyan_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    /**
     * Light gray for the cloak-over-sack group.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("light_gray_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_BURLAP_SACK = register("gray_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_BURLAP_SACK = register("pink_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_BURLAP_SACK = register("lime_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_BURLAP_SACK = register("yellow_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    /**
     * Light blue for the cloak-over-sack group.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_BURLAP_SACK = register("light_blue_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_BURLAP_SACK = register("magenta_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_BURLAP_SACK = register("orange_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_BURLAP_SACK = register("white_wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * The plain cloak-over-sack item.
     */
    public static final class_1792 WOOL_CLOAK_AND_BURLAP_SACK = register("wool_cloak_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) BURLAP_SACK, simple()));

    // Wool cloak and wool shirt layers:
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_SHIRT = register("black_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    /**
     * WOOL_CLOAK over WOOL_SHIRT.
     */
    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_SHIRT = register("red_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    /**
     * GREEN for the cloak-over-shirt pairing.
     */
    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_SHIRT = register("green_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_SHIRT = register("brown_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("blue_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_SHIRT = register("purple_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_SHIRT = register("cyan_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    /**
     * Light gray for the cloak-over-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_gray_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_SHIRT = register("gray_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_SHIRT = register("pink_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    /**
     * Lime as 8439583. The group continues after two blank lines with yellow.
     */
    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_SHIRT = register("lime_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));


    /**
     * Yellow for the cloak-over-shirt group. The double space after the equals sign here and on
     * the following lines has no effect.
     */
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_SHIRT =  register("yellow_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("light_blue_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_SHIRT =  register("magenta_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("orange_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    /**
     * White for the cloak-over-shirt group.
     */
    public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_SHIRT =  register("white_wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * The plain cloak-over-shirt item.
     */
    public static final class_1792 WOOL_CLOAK_AND_WOOL_SHIRT =  register("wool_cloak_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * WOOL_CLOAK over WOOL_BLOUSE.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("black_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("red_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    /**
     * GREEN for the cloak-over-blouse pairing.
     */
    public static final class_1792 GREEN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("green_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, GREEN, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("brown_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("blue_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("purple_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("cyan_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    /**
     * Light gray for the cloak-over-blouse group.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("light_gray_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("gray_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("pink_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("lime_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("yellow_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("light_blue_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    /**
     * Magenta for the cloak-over-blouse group.
     */
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("magenta_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("orange_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_BLOUSE =  register("white_wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * The plain cloak-over-blouse item.
     */
    public static final class_1792 WOOL_CLOAK_AND_WOOL_BLOUSE =  register("wool_cloak_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * WOOL_CLOAK over SILK_SHIRT.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_SHIRT =  register("black_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_SILK_SHIRT =  register("red_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    /**
     * GREEN for the cloak-over-silk-shirt pairing.
     */
    public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_SHIRT =  register("green_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_SHIRT =  register("brown_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_SHIRT =  register("blue_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_SHIRT =  register("purple_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_SHIRT =  register("cyan_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    /**
     * Light gray for the cloak-over-silk-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_SHIRT =  register("light_gray_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_SHIRT =  register("gray_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_SHIRT =  register("pink_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_SHIRT =  register("lime_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_SHIRT =  register("yellow_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    /**
     * Light blue for the cloak-over-silk-shirt group.
     */
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_SHIRT =  register("light_blue_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_SHIRT =  register("magenta_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_SHIRT =  register("orange_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_SHIRT =  register("white_wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    /**
     * The plain cloak-over-silk-shirt item.
     */
    public static final class_1792 WOOL_CLOAK_AND_SILK_SHIRT =  register("wool_cloak_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_SHIRT, simple()));

    /**
     * WOOL_CLOAK over SILK_TOP, the last cloak group.
     */
    public static final class_1792 BLACK_WOOL_CLOAK_AND_SILK_TOP =  register("black_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    public static final class_1792 RED_WOOL_CLOAK_AND_SILK_TOP =  register("red_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    /**
     * GREEN for the cloak-over-top pairing.
     */
    public static final class_1792 GREEN_WOOL_CLOAK_AND_SILK_TOP =  register("green_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, GREEN, simple()));
    public static final class_1792 BROWN_WOOL_CLOAK_AND_SILK_TOP =  register("brown_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_WOOL_CLOAK_AND_SILK_TOP =  register("blue_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_WOOL_CLOAK_AND_SILK_TOP =  register("purple_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_WOOL_CLOAK_AND_SILK_TOP =  register("cyan_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    /**
     * Light gray for the cloak-over-top group.
     */
    public static final class_1792 LIGHT_GRAY_WOOL_CLOAK_AND_SILK_TOP =  register("light_gray_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_WOOL_CLOAK_AND_SILK_TOP =  register("gray_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_WOOL_CLOAK_AND_SILK_TOP =  register("pink_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_WOOL_CLOAK_AND_SILK_TOP =  register("lime_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_WOOL_CLOAK_AND_SILK_TOP =  register("yellow_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_SILK_TOP =  register("light_blue_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    /**
     * Magenta for the cloak-over-top group.
     */
    public static final class_1792 MAGENTA_WOOL_CLOAK_AND_SILK_TOP =  register("magenta_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_WOOL_CLOAK_AND_SILK_TOP =  register("orange_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_WOOL_CLOAK_AND_SILK_TOP =  register("white_wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * The plain entry that ends the WOOL_CLOAK family.
     */
    public static final class_1792 WOOL_CLOAK_AND_SILK_TOP =  register("wool_cloak_and_silk_top", new LayeredClothingItem((DyeableClothingItem) WOOL_CLOAK, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * SILK_JACKET over BURLAP_SACK. The jacket was built on ClothingMaterial.JACKET with
     * field_41935.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_BURLAP_SACK =  register("black_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 1908001, simple()));
    /**
     * Red for the jacket-over-sack group. The group resumes with GREEN after the blank lines.
     */
    public static final class_1792 RED_SILK_JACKET_AND_BURLAP_SACK =  register("red_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 11546150, simple()));



    /**
     * GREEN for the jacket-over-sack pairing.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_BURLAP_SACK = register("green_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, GREEN, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_BURLAP_SACK = register("brown_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_BURLAP_SACK = register("blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_BURLAP_SACK = register("purple_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_BURLAP_SACK = register("cyan_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 1481884, simple()));
    /**
     * Light gray for the jacket-over-sack group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_BURLAP_SACK = register("light_gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_BURLAP_SACK = register("gray_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_BURLAP_SACK = register("pink_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_BURLAP_SACK = register("lime_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_BURLAP_SACK = register("yellow_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16701501, simple()));
    /**
     * Light blue for the jacket-over-sack group.
     */
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_BURLAP_SACK = register("light_blue_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 3847130, simple()));
    public static final class_1792 MAGENTA_SILK_JACKET_AND_BURLAP_SACK = register("magenta_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_BURLAP_SACK = register("orange_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_BURLAP_SACK = register("white_silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, 16383998, simple()));
    /**
     * The plain jacket-over-sack item.
     */
    public static final class_1792 SILK_JACKET_AND_BURLAP_SACK = register("silk_jacket_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * SILK_JACKET over WOOL_SHIRT.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_SHIRT = register("black_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_SHIRT = register("red_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 11546150, simple()));
    /**
     * GREEN for the jacket-over-shirt pairing.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_SHIRT = register("green_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_SHIRT = register("brown_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_SHIRT = register("purple_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_SHIRT = register("cyan_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 1481884, simple()));
    /**
     * Light gray for the jacket-over-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("light_gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_SHIRT = register("gray_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_SHIRT = register("pink_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_SHIRT = register("lime_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_SHIRT = register("yellow_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_SHIRT = register("light_blue_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 3847130, simple()));
    /**
     * Magenta for the jacket-over-shirt group.
     */
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_SHIRT = register("magenta_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_SHIRT = register("orange_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_SHIRT = register("white_silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, 16383998, simple()));
    /**
     * The plain jacket-over-shirt item.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_SHIRT = register("silk_jacket_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * SILK_JACKET over WOOL_BLOUSE.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_WOOL_BLOUSE = register("black_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_WOOL_BLOUSE = register("red_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 11546150, simple()));
    /**
     * GREEN for the jacket-over-blouse pairing.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_WOOL_BLOUSE = register("green_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, GREEN, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_WOOL_BLOUSE = register("brown_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_WOOL_BLOUSE = register("purple_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_WOOL_BLOUSE = register("cyan_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    /**
     * Light gray for the jacket-over-blouse group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("light_gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_WOOL_BLOUSE = register("gray_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_WOOL_BLOUSE = register("pink_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_WOOL_BLOUSE = register("lime_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    public static final class_1792 YELLOW_SILK_JACKET_AND_WOOL_BLOUSE = register("yellow_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_WOOL_BLOUSE = register("light_blue_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    /**
     * Magenta for the jacket-over-blouse group.
     */
    public static final class_1792 MAGENTA_SILK_JACKET_AND_WOOL_BLOUSE = register("magenta_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    public static final class_1792 ORANGE_SILK_JACKET_AND_WOOL_BLOUSE = register("orange_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    public static final class_1792 WHITE_SILK_JACKET_AND_WOOL_BLOUSE = register("white_silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * The plain jacket-over-blouse item.
     */
    public static final class_1792 SILK_JACKET_AND_WOOL_BLOUSE = register("silk_jacket_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * SILK_JACKET over SILK_SHIRT. This group starts on single lines and, after yellow, continues
     * in a multi-line layout.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_SHIRT = register("black_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    public static final class_1792 RED_SILK_JACKET_AND_SILK_SHIRT = register("red_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    /**
     * GREEN for the jacket-over-silk-shirt pairing.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_SHIRT = register("green_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_SHIRT = register("brown_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_SHIRT = register("blue_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_SHIRT = register("purple_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_SHIRT = register("cyan_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    /**
     * Light gray for the jacket-over-silk-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_SHIRT = register("light_gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_SHIRT = register("gray_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_SHIRT = register("pink_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_SHIRT = register("lime_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    /**
     * Yellow for the jacket-over-silk-shirt group. The light blue entry follows on an unnumbered
     * line below.
     */
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_SHIRT = register("yellow_silk_jacket_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) SILK_JACKET, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));






    // Layered items: outer piece, inner piece and, where given, the packed RGB colour of the outer piece.
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_SHIRT = register(
            "light_blue_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    3847130,
                    simple()));

    /**
     * Magenta for the jacket-over-silk-shirt group. Spreading one call over several lines changes
     * nothing in how it runs.
     */
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_SHIRT = register(
            "magenta_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    13061821,
                    simple()));

    /**
     * Orange as 16351261 for the jacket-over-silk-shirt group.
     */
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_SHIRT = register(
            "orange_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    16351261,
                    simple()));

    /**
     * White as 16383998 for the jacket-over-silk-shirt group.
     */
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_SHIRT = register(
            "white_silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    16383998,
                    simple()));

    /**
     * The plain jacket-over-silk-shirt item, in the multi-line layout without the int argument.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_SHIRT = register(
            "silk_jacket_and_silk_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_SHIRT,
                    simple()));

    /**
     * SILK_JACKET over SILK_TOP, the last jacket group.
     */
    public static final class_1792 BLACK_SILK_JACKET_AND_SILK_TOP = register(
            "black_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    1908001,
                    simple()));

    /**
     * Red for the jacket-over-top group.
     */
    public static final class_1792 RED_SILK_JACKET_AND_SILK_TOP = register(
            "red_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    11546150,
                    simple()));

    /**
     * GREEN for the jacket-over-top pairing.
     */
    public static final class_1792 GREEN_SILK_JACKET_AND_SILK_TOP = register(
            "green_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    GREEN,
                    simple()));

    /**
     * Brown as 8606770.
     */
    public static final class_1792 BROWN_SILK_JACKET_AND_SILK_TOP = register(
            "brown_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8606770,
                    simple()));

    /**
     * Blue as 3949738.
     */
    public static final class_1792 BLUE_SILK_JACKET_AND_SILK_TOP = register(
            "blue_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    3949738,
                    simple()));

    /**
     * Purple as 8991416.
     */
    public static final class_1792 PURPLE_SILK_JACKET_AND_SILK_TOP = register(
            "purple_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8991416,
                    simple()));

    /**
     * Cyan as 1481884.
     */
    public static final class_1792 CYAN_SILK_JACKET_AND_SILK_TOP = register(
            "cyan_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    1481884,
                    simple()));

    /**
     * Light gray as 10329495.
     */
    public static final class_1792 LIGHT_GRAY_SILK_JACKET_AND_SILK_TOP = register(
            "light_gray_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    10329495,
                    simple()));

    /**
     * Gray as 4673362.
     */
    public static final class_1792 GRAY_SILK_JACKET_AND_SILK_TOP = register(
            "gray_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    4673362,
                    simple()));

    /**
     * Pink as 15961002.
     */
    public static final class_1792 PINK_SILK_JACKET_AND_SILK_TOP = register(
            "pink_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    15961002,
                    simple()));

    /**
     * Lime as 8439583.
     */
    public static final class_1792 LIME_SILK_JACKET_AND_SILK_TOP = register(
            "lime_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    8439583,
                    simple()));

    /**
     * Yellow as 16701501.
     */
    public static final class_1792 YELLOW_SILK_JACKET_AND_SILK_TOP = register(
            "yellow_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16701501,
                    simple()));

    /**
     * Light blue as 3847130.
     */
    public static final class_1792 LIGHT_BLUE_SILK_JACKET_AND_SILK_TOP = register(
            "light_blue_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    3847130,
                    simple()));

    /**
     * Magenta as 13061821.
     */
    public static final class_1792 MAGENTA_SILK_JACKET_AND_SILK_TOP = register(
            "magenta_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    13061821,
                    simple()));

    /**
     * Orange as 16351261.
     */
    public static final class_1792 ORANGE_SILK_JACKET_AND_SILK_TOP = register(
            "orange_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16351261,
                    simple()));

    /**
     * White as 16383998.
     */
    public static final class_1792 WHITE_SILK_JACKET_AND_SILK_TOP = register(
            "white_silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    16383998,
                    simple()));

    /**
     * The plain entry that ends the SILK_JACKET family.
     */
    public static final class_1792 SILK_JACKET_AND_SILK_TOP = register(
            "silk_jacket_and_silk_top",
            new LayeredClothingItem(
                    (DyeableClothingItem) SILK_JACKET,
                    (DyeableClothingItem) SILK_TOP,
                    simple()));

    /**
     * PUFF_SLEEVES over BURLAP_SACK. The sleeves were built on ClothingMaterial.SLEEVES with
     * field_41935.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "black_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    1908001,
                    simple()));

    /**
     * Red for the sleeves-over-sack group.
     */
    public static final class_1792 RED_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "red_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    11546150,
                    simple()));

    /**
     * GREEN for the sleeves-over-sack pairing.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "green_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    GREEN,
                    simple()));

    /**
     * Brown for the sleeves-over-sack group.
     */
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "brown_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8606770,
                    simple()));

    /**
     * Blue for the sleeves-over-sack group.
     */
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "blue_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    3949738,
                    simple()));

    /**
     * Purple for the sleeves-over-sack group.
     */
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "purple_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8991416,
                    simple()));

    /**
     * Cyan for the sleeves-over-sack group.
     */
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "cyan_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    1481884,
                    simple()));

    /**
     * Light gray for the sleeves-over-sack group.
     */
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "light_gray_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    10329495,
                    simple()));

    /**
     * Gray for the sleeves-over-sack group.
     */
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "gray_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    4673362,
                    simple()));

    /**
     * Pink for the sleeves-over-sack group.
     */
    public static final class_1792 PINK_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "pink_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    15961002,
                    simple()));

    /**
     * Lime for the sleeves-over-sack group.
     */
    public static final class_1792 LIME_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "lime_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    8439583,
                    simple()));

    /**
     * Yellow for the sleeves-over-sack group.
     */
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "yellow_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16701501,
                    simple()));

    /**
     * Light blue for the sleeves-over-sack group.
     */
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "light_blue_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    3847130,
                    simple()));

    /**
     * Magenta for the sleeves-over-sack group.
     */
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "magenta_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    13061821,
                    simple()));

    /**
     * Orange for the sleeves-over-sack group.
     */
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "orange_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16351261,
                    simple()));

    /**
     * White for the sleeves-over-sack group.
     */
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "white_puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    16383998,
                    simple()));

    /**
     * The plain sleeves-over-sack item.
     */
    public static final class_1792 PUFF_SLEEVES_AND_BURLAP_SACK = register(
            "puff_sleeves_and_burlap_sack",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) BURLAP_SACK,
                    simple()));

    /**
     * PUFF_SLEEVES over WOOL_SHIRT.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "black_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    1908001,
                    simple()));

    /**
     * Red for the sleeves-over-shirt group.
     */
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "red_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    11546150,
                    simple()));

    /**
     * GREEN for the sleeves-over-shirt pairing.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "green_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    GREEN,
                    simple()));

    /**
     * Brown for the sleeves-over-shirt group.
     */
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "brown_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8606770,
                    simple()));

    /**
     * Blue for the sleeves-over-shirt group.
     */
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "blue_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    3949738,
                    simple()));

    /**
     * Purple for the sleeves-over-shirt group.
     */
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "purple_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8991416,
                    simple()));

    /**
     * Cyan for the sleeves-over-shirt group.
     */
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "cyan_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    1481884,
                    simple()));

    /**
     * Light gray for the sleeves-over-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "light_gray_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    10329495,
                    simple()));

    /**
     * Gray for the sleeves-over-shirt group.
     */
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "gray_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    4673362,
                    simple()));

    /**
     * Pink for the sleeves-over-shirt group.
     */
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "pink_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    15961002,
                    simple()));

    /**
     * Lime for the sleeves-over-shirt group.
     */
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "lime_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    8439583,
                    simple()));

    /**
     * Yellow for the sleeves-over-shirt group.
     */
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "yellow_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16701501,
                    simple()));

    /**
     * Light blue for the sleeves-over-shirt group.
     */
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "light_blue_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    3847130,
                    simple()));

    /**
     * Magenta for the sleeves-over-shirt group.
     */
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "magenta_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    13061821,
                    simple()));

    /**
     * Orange for the sleeves-over-shirt group.
     */
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "orange_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16351261,
                    simple()));

    /**
     * White for the sleeves-over-shirt group.
     */
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "white_puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    16383998,
                    simple()));

    /**
     * The plain sleeves-over-shirt item.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_SHIRT = register(
            "puff_sleeves_and_wool_shirt",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_SHIRT,
                    simple()));

    /**
     * PUFF_SLEEVES over WOOL_BLOUSE.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "black_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    1908001,
                    simple()));

    /**
     * Red for the sleeves-over-blouse group.
     */
    public static final class_1792 RED_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "red_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    11546150,
                    simple()));

    /**
     * GREEN for the sleeves-over-blouse pairing. The group continues on single lines below.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register(
            "green_puff_sleeves_and_wool_blouse",
            new LayeredClothingItem(
                    (DyeableClothingItem) PUFF_SLEEVES,
                    (DyeableClothingItem) WOOL_BLOUSE,
                    GREEN,
                    simple()));


    // Clothing

    // Layered combinations; the number is the dye colour of the combined item
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("brown_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8606770, simple()));
    /**
     * Blue for the sleeves-over-blouse group.
     */
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 3949738, simple()));
    /**
     * Purple for the sleeves-over-blouse group.
     */
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("purple_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8991416, simple()));
    /**
     * Cyan for the sleeves-over-blouse group.
     */
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("cyan_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 1481884, simple()));
    /**
     * Light gray for the sleeves-over-blouse group.
     */
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
    /**
     * Gray for the sleeves-over-blouse group.
     */
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("gray_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
    /**
     * Pink for the sleeves-over-blouse group.
     */
    public static final class_1792 PINK_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("pink_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
    /**
     * Lime for the sleeves-over-blouse group.
     */
    public static final class_1792 LIME_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("lime_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
    /**
     * Yellow for the sleeves-over-blouse group.
     */
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("yellow_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
    /**
     * Light blue for the sleeves-over-blouse group.
     */
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("light_blue_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
    /**
     * Magenta for the sleeves-over-blouse group.
     */
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("magenta_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
    /**
     * Orange for the sleeves-over-blouse group.
     */
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("orange_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
    /**
     * White for the sleeves-over-blouse group.
     */
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_WOOL_BLOUSE = register("white_puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
    /**
     * The plain sleeves-over-blouse item.
     */
    public static final class_1792 PUFF_SLEEVES_AND_WOOL_BLOUSE = register("puff_sleeves_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) WOOL_BLOUSE, simple()));
    /**
     * PUFF_SLEEVES over SILK_SHIRT.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_SHIRT = register("black_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 1908001, simple()));
    /**
     * Red for the sleeves-over-silk-shirt group.
     */
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_SHIRT = register("red_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 11546150, simple()));
    /**
     * GREEN for the sleeves-over-silk-shirt pairing.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_SHIRT = register("green_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, GREEN, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_SHIRT = register("brown_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8606770, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 3949738, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_SHIRT = register("purple_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8991416, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_SHIRT = register("cyan_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 1481884, simple()));
    /**
     * Light gray for the sleeves-over-silk-shirt group.
     */
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 10329495, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_SHIRT = register("gray_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 4673362, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_SHIRT = register("pink_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 15961002, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_SHIRT = register("lime_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 8439583, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_SHIRT = register("yellow_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16701501, simple()));
    /**
     * Light blue for the sleeves-over-silk-shirt group.
     */
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_SHIRT = register("light_blue_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 3847130, simple()));
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_SHIRT = register("magenta_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 13061821, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_SHIRT = register("orange_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16351261, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_SHIRT = register("white_puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, 16383998, simple()));
    /**
     * The plain sleeves-over-silk-shirt item.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_SHIRT = register("puff_sleeves_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_SHIRT, simple()));
    /**
     * PUFF_SLEEVES over SILK_TOP, the last upper-body group.
     */
    public static final class_1792 BLACK_PUFF_SLEEVES_AND_SILK_TOP = register("black_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 1908001, simple()));
    public static final class_1792 RED_PUFF_SLEEVES_AND_SILK_TOP = register("red_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 11546150, simple()));
    /**
     * GREEN for the sleeves-over-top pairing.
     */
    public static final class_1792 GREEN_PUFF_SLEEVES_AND_SILK_TOP = register("green_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, GREEN, simple()));
    public static final class_1792 BROWN_PUFF_SLEEVES_AND_SILK_TOP = register("brown_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8606770, simple()));
    public static final class_1792 BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("blue_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 3949738, simple()));
    public static final class_1792 PURPLE_PUFF_SLEEVES_AND_SILK_TOP = register("purple_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8991416, simple()));
    public static final class_1792 CYAN_PUFF_SLEEVES_AND_SILK_TOP = register("cyan_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 1481884, simple()));
    /**
     * Light gray for the sleeves-over-top group.
     */
    public static final class_1792 LIGHT_GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("light_gray_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 10329495, simple()));
    public static final class_1792 GRAY_PUFF_SLEEVES_AND_SILK_TOP = register("gray_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 4673362, simple()));
    public static final class_1792 PINK_PUFF_SLEEVES_AND_SILK_TOP = register("pink_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 15961002, simple()));
    public static final class_1792 LIME_PUFF_SLEEVES_AND_SILK_TOP = register("lime_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 8439583, simple()));
    public static final class_1792 YELLOW_PUFF_SLEEVES_AND_SILK_TOP = register("yellow_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16701501, simple()));
    public static final class_1792 LIGHT_BLUE_PUFF_SLEEVES_AND_SILK_TOP = register("light_blue_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 3847130, simple()));
    /**
     * Magenta for the sleeves-over-top group.
     */
    public static final class_1792 MAGENTA_PUFF_SLEEVES_AND_SILK_TOP = register("magenta_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 13061821, simple()));
    public static final class_1792 ORANGE_PUFF_SLEEVES_AND_SILK_TOP = register("orange_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16351261, simple()));
    public static final class_1792 WHITE_PUFF_SLEEVES_AND_SILK_TOP = register("white_puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, 16383998, simple()));
    /**
     * The plain entry that ends the PUFF_SLEEVES family and the upper-body groups.
     */
    public static final class_1792 PUFF_SLEEVES_AND_SILK_TOP = register("puff_sleeves_and_silk_top", new LayeredClothingItem((DyeableClothingItem) PUFF_SLEEVES, (DyeableClothingItem) SILK_TOP, simple()));
    /**
     * Foot-piece pairings start here: STRAW_SANDALS over WOOL_SOCKS. Both pieces were built with
     * field_41937.
     */
    public static final class_1792 BLACK_STRAW_SANDALS_AND_WOOL_SOCKS = register("black_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple()));
    public static final class_1792 RED_STRAW_SANDALS_AND_WOOL_SOCKS = register("red_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple()));
    /**
     * GREEN for the sandals-over-socks pairing.
     */
    public static final class_1792 GREEN_STRAW_SANDALS_AND_WOOL_SOCKS = register("green_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, GREEN, simple()));
    public static final class_1792 BROWN_STRAW_SANDALS_AND_WOOL_SOCKS = register("brown_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple()));
    public static final class_1792 BLUE_STRAW_SANDALS_AND_WOOL_SOCKS = register("blue_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple()));
    public static final class_1792 PURPLE_STRAW_SANDALS_AND_WOOL_SOCKS = register("purple_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple()));
    public static final class_1792 CYAN_STRAW_SANDALS_AND_WOOL_SOCKS = register("cyan_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple()));
    /**
     * Light gray for the sandals-over-socks group.
     */
    public static final class_1792 LIGHT_GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("light_gray_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple()));
    public static final class_1792 GRAY_STRAW_SANDALS_AND_WOOL_SOCKS = register("gray_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple()));
    public static final class_1792 PINK_STRAW_SANDALS_AND_WOOL_SOCKS = register("pink_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple()));
    /**
     * Lime for the sandals-over-socks group. The group continues after the blank lines.
     */
    public static final class_1792 LIME_STRAW_SANDALS_AND_WOOL_SOCKS = register("lime_straw_sandals_and_wool_socks", new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple()));

// Registration of the clothing items: the single-piece shoes, socks and sandals, and the
// layered combinations built from them.



    public static final class_1792 YELLOW_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("yellow_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    /**
     * Light blue for the sandals-over-socks group.
     */
    public static final class_1792 LIGHT_BLUE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("light_blue_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    /**
     * Magenta for the sandals-over-socks group.
     */
    public static final class_1792 MAGENTA_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("magenta_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 13061821, simple())
            );
    /**
     * Orange for the sandals-over-socks group.
     */
    public static final class_1792 ORANGE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("orange_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    /**
     * White for the sandals-over-socks group.
     */
    public static final class_1792 WHITE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("white_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    /**
     * The plain sandals-over-socks item.
     */
    public static final class_1792 STRAW_SANDALS_AND_WOOL_SOCKS =
            register("straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * LEATHER_SHOES over WOOL_SOCKS. The shoes were built on ClothingMaterial.LEATHER with
     * field_41937.
     */
    public static final class_1792 BLACK_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("black_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    /**
     * Red for the shoes-over-socks group.
     */
    public static final class_1792 RED_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("red_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    /**
     * GREEN for the shoes-over-socks pairing.
     */
    public static final class_1792 GREEN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("green_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, GREEN, simple())
            );
    /**
     * Brown for the shoes-over-socks group.
     */
    public static final class_1792 BROWN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("brown_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    /**
     * Blue for the shoes-over-socks group.
     */
    public static final class_1792 BLUE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("blue_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    /**
     * Purple for the shoes-over-socks group.
     */
    public static final class_1792 PURPLE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("purple_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    /**
     * Cyan for the shoes-over-socks group.
     */
    public static final class_1792 CYAN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("cyan_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    /**
     * Light gray for the shoes-over-socks group.
     */
    public static final class_1792 LIGHT_GRAY_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("light_gray_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    /**
     * Gray for the shoes-over-socks group.
     */
    public static final class_1792 GRAY_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("gray_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    /**
     * Pink for the shoes-over-socks group.
     */
    public static final class_1792 PINK_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("pink_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    /**
     * Lime for the shoes-over-socks group.
     */
    public static final class_1792 LIME_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("lime_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    /**
     * Yellow for the shoes-over-socks group.
     */
    public static final class_1792 YELLOW_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("yellow_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    /**
     * Light blue for the shoes-over-socks group.
     */
    public static final class_1792 LIGHT_BLUE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("light_blue_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    /**
     * Magenta for the shoes-over-socks group. The missing space before 13061821 has no effect.
     */
    public static final class_1792 MAGENTA_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("magenta_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    /**
     * Orange for the shoes-over-socks group.
     */
    public static final class_1792 ORANGE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("orange_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    /**
     * White for the shoes-over-socks group.
     */
    public static final class_1792 WHITE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("white_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    /**
     * The plain shoes-over-socks item.
     */
    public static final class_1792 LEATHER_SHOES_AND_WOOL_SOCKS =
            register("leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * SILK_SHOES over WOOL_SOCKS. The silk shoes were built on SILK_1 with field_41937.
     */
    public static final class_1792 BLACK_SILK_SHOES_AND_WOOL_SOCKS =
            register("black_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    /**
     * Red for the silk-shoes-over-socks group.
     */
    public static final class_1792 RED_SILK_SHOES_AND_WOOL_SOCKS =
            register("red_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    /**
     * GREEN for the silk-shoes-over-socks pairing.
     */
    public static final class_1792 GREEN_SILK_SHOES_AND_WOOL_SOCKS =
            register("green_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, GREEN, simple())
            );
    /**
     * Brown for the silk-shoes-over-socks group.
     */
    public static final class_1792 BROWN_SILK_SHOES_AND_WOOL_SOCKS =
            register("brown_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    /**
     * Blue for the silk-shoes-over-socks group.
     */
    public static final class_1792 BLUE_SILK_SHOES_AND_WOOL_SOCKS =
            register("blue_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    /**
     * Purple for the silk-shoes-over-socks group.
     */
    public static final class_1792 PURPLE_SILK_SHOES_AND_WOOL_SOCKS =
            register("purple_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    /**
     * Cyan for the silk-shoes-over-socks group.
     */
    public static final class_1792 CYAN_SILK_SHOES_AND_WOOL_SOCKS =
            register("cyan_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    /**
     * Light gray for the silk-shoes-over-socks group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_SHOES_AND_WOOL_SOCKS =
            register("light_gray_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    /**
     * Gray for the silk-shoes-over-socks group.
     */
    public static final class_1792 GRAY_SILK_SHOES_AND_WOOL_SOCKS =
            register("gray_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    /**
     * Pink for the silk-shoes-over-socks group.
     */
    public static final class_1792 PINK_SILK_SHOES_AND_WOOL_SOCKS =
            register("pink_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    /**
     * Lime for the silk-shoes-over-socks group.
     */
    public static final class_1792 LIME_SILK_SHOES_AND_WOOL_SOCKS =
            register("lime_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    /**
     * Yellow for the silk-shoes-over-socks group.
     */
    public static final class_1792 YELLOW_SILK_SHOES_AND_WOOL_SOCKS =
            register("yellow_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    /**
     * Light blue for the silk-shoes-over-socks group.
     */
    public static final class_1792 LIGHT_BLUE_SILK_SHOES_AND_WOOL_SOCKS =
            register("light_blue_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    /**
     * Magenta for the silk-shoes-over-socks group.
     */
    public static final class_1792 MAGENTA_SILK_SHOES_AND_WOOL_SOCKS =
            register("magenta_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    /**
     * Orange for the silk-shoes-over-socks group.
     */
    public static final class_1792 ORANGE_SILK_SHOES_AND_WOOL_SOCKS =
            register("orange_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    /**
     * White for the silk-shoes-over-socks group.
     */
    public static final class_1792 WHITE_SILK_SHOES_AND_WOOL_SOCKS =
            register("white_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    /**
     * The plain silk-shoes-over-socks item.
     */
    public static final class_1792 SILK_SHOES_AND_WOOL_SOCKS =
            register("silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * SILK_SLIPPERS over WOOL_SOCKS, the last group in the class. The slippers were built on
     * SILK_2 with field_41937.
     */
    public static final class_1792 BLACK_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("black_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    /**
     * Red for the slippers-over-socks group.
     */
    public static final class_1792 RED_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("red_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    /**
     * GREEN for the slippers-over-socks pairing.
     */
    public static final class_1792 GREEN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("green_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, GREEN, simple())
            );
    /**
     * Brown for the slippers-over-socks group.
     */
    public static final class_1792 BROWN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("brown_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    /**
     * Blue for the slippers-over-socks group.
     */
    public static final class_1792 BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("blue_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    /**
     * Purple for the slippers-over-socks group.
     */
    public static final class_1792 PURPLE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("purple_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    /**
     * Cyan for the slippers-over-socks group.
     */
    public static final class_1792 CYAN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("cyan_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    /**
     * Light gray for the slippers-over-socks group.
     */
    public static final class_1792 LIGHT_GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("light_gray_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    /**
     * Gray for the slippers-over-socks group.
     */
    public static final class_1792 GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("gray_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    /**
     * Pink for the slippers-over-socks group.
     */
    public static final class_1792 PINK_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("pink_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    /**
     * Lime for the slippers-over-socks group.
     */
    public static final class_1792 LIME_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("lime_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    /**
     * Yellow for the slippers-over-socks group.
     */
    public static final class_1792 YELLOW_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("yellow_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    /**
     * Light blue for the slippers-over-socks group.
     */
    public static final class_1792 LIGHT_BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("light_blue_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    /**
     * Magenta for the slippers-over-socks group.
     */
    public static final class_1792 MAGENTA_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("magenta_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    /**
     * Orange for the slippers-over-socks group.
     */
    public static final class_1792 ORANGE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("orange_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    /**
     * White for the slippers-over-socks group.
     */
    public static final class_1792 WHITE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("white_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    /**
     * The plain slippers-over-socks item and the last register call of static initialization. Once
     * it returns, every field in the class is set.
     */
    public static final class_1792 SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * Generic over T, so each call returns the concrete type passed in, although the fields widen
     * it to class_1792. The method runs once per field during static initialization and does two
     * things in order: it adds an item group listener, then hands the item to
     * class_2378.method_10230.
     */
    protected static <T extends class_1792> T register(String pName, T pItem) {

        // Adds one listener per call to the Fabric entries event for ThreadsAndSilks.ITEMGROUP.
        // The lambda captures pItem and calls method_45421 with it only when the event fires;
        // nothing is added to the group at this point. ITEMGROUP is read on every call, so it must
        // be set before this class initializes.
        ItemGroupEvents.modifyEntriesEvent(ThreadsAndSilks.ITEMGROUP)
                .register(content -> content.method_45421(pItem));

        // Only pName varies between calls; the first argument to class_2960 is always the literal
        // "threads". The value method_10230 returns, typed T, becomes the field value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("threads", pName), pItem);
    }

    /**
     * The factory for the settings object every item constructor above takes. It is protected, so
     * code in this package or in a subclass can build items the same way.
     */
    protected static class_1792.class_1793 simple() {
        // A new class_1792.class_1793 on each call, so no two items registered here receive the
        // same settings instance.
        return new class_1792.class_1793();
    }

    /**
     * Calling this forces the static fields of this class to be initialized.
     */
    @ApiStatus.Internal
    public static void ensureStaticallyLoaded() {
    }
}
