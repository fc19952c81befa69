package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

// Basic clothing items and the layered combinations built from them.
public class ItemRegistry {
	/**
	 * Every field here registers when this class is initializes, in declaration order. Each id
	 * string is its field name in lower case. Keep the two matching, and use each id only once in
	 * this file.
	 */
	public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
	public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
	public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
	/**
	 * WOOL_CLOAK is the first piece of 56 layered entries: 5 with the wool shirt and 17 each with
	 * the wool blouse, silk shirt and silk top. Any change to its material or slot reaches all of
	 * them.
	 */
	public static final class_1792 WOOL_CLOAK = register("wool_cloak", new DyeableClothingItem(ClothingMaterial.CLOAK, class_1304.field_6174, simple()));
	public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
	public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));
	public static final class_1792 SILK_JACKET = register("silk_jacket", new DyeableClothingItem(ClothingMaterial.JACKET, class_1304.field_6174, simple()));
	/**
	 * Layered items take two base pieces, cast back from class_1792 to DyeableClothingItem. The
	 * cast holds only while register returns the same item it was given. If it ever returns
	 * something else, class initialization fails with a ClassCastException wrapped in
	 * ExceptionInInitializerError.
	 */
	public static final class_1792 LIGHT_BLUE_WOOL_CLOAK_AND_WOOL_SHIRT = register("light_blue_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 3847130, simple()));
	public static final class_1792 MAGENTA_WOOL_CLOAK_AND_WOOL_SHIRT = register("magenta_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 13061821, simple()));
	public static final class_1792 ORANGE_WOOL_CLOAK_AND_WOOL_SHIRT = register("orange_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 16351261, simple()));
	public static final class_1792 WHITE_WOOL_CLOAK_AND_WOOL_SHIRT = register("white_wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), 16383998, simple()));
	/**
	 * The uncoloured combination uses the constructor without the int and comes last in its group.
	 * The blouse, silk shirt and silk top groups below end the same way.
	 */
	public static final class_1792 WOOL_CLOAK_AND_WOOL_SHIRT = register("wool_cloak_and_wool_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_SHIRT), simple()));
	/**
	 * A full colour group runs black, red, green, brown, blue, purple, cyan, light_gray, gray,
	 * pink, lime, yellow, light_blue, magenta, orange and white. The uncoloured entry follows,
	 * giving 17 entries per pairing. Keep new pairings in this order so each colour's value can be
	 * checked against the same position in a neighbouring group.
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
	public static final class_1792 WOOL_CLOAK_AND_WOOL_BLOUSE = register("wool_cloak_and_wool_blouse", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)WOOL_BLOUSE), simple()));
	/**
	 * This follows the blouse group with SILK_SHIRT as the second piece. The colour values repeat
	 * unchanged, for example black is 1908001 in every group.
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
	public static final class_1792 WOOL_CLOAK_AND_SILK_SHIRT = register("wool_cloak_and_silk_shirt", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_SHIRT), simple()));
	/**
	 * This is the same pattern with SILK_TOP as the second piece. Its 17 entries mirror the silk
	 * shirt group line for line, apart from the id and the second argument.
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
	public static final class_1792 WOOL_CLOAK_AND_SILK_TOP = register("wool_cloak_and_silk_top", new LayeredClothingItem(((DyeableClothingItem)WOOL_CLOAK), ((DyeableClothingItem)SILK_TOP), simple()));
	/**
	 * Here SILK_JACKET is the first piece and BURLAP_SACK the second, matching the order in the
	 * id. Both are cast the same way as the cloak pieces, so both must stay DyeableClothingItem
	 * instances. The colour values are the ones used for the same colour words in the cloak
	 * groups.
	 */
	public static final class_1792 BLACK_SILK_JACKET_AND_BURLAP_SACK = register("black_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 1908001, simple()));
	public static final class_1792 RED_SILK_JACKET_AND_BURLAP_SACK = register("red_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 11546150, simple()));
	public static final class_1792 GREEN_SILK_JACKET_AND_BURLAP_SACK = register("green_silk_jacket_and_burlap_sack", new LayeredClothingItem(((DyeableClothingItem)SILK_JACKET), ((DyeableClothingItem)BURLAP_SACK), 6192150, simple()));

}
