package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Registers the clothing items: the static item fields for the basic garments and
 * for the layered combinations built from them.
 */
public class ItemRegistry {
	// Mod Items
	public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
	/**
	 * Every base garment is built with the same class_1304 constant, field_6174; only the id and
	 * the ClothingMaterial differ between them. Each registered id is the field name in lower
	 * case, here and in all the layered blocks, so rename both together.
	 */
	public static final class_1792 LEATHER_VEST = register("leather_vest", new DyeableClothingItem(ClothingMaterial.LEATHER, class_1304.field_6174, simple()));
	public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));

	/**
	 * LEATHER_APRON is paired with BURLAP_SACK in the last block, so both must stay above it for
	 * the same initialization-order reason as the vest.
	 */
	public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6174, simple()));
	public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
	public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));

	/**
	 * The layered items below read LEATHER_VEST and WOOL_BLOUSE, so every base garment must stay
	 * declared above the first layered field. Static final fields are initialized in textual
	 * order. A plain forward reference would not compile, and a qualified one such as
	 * ItemRegistry.LEATHER_VEST would still be null when read here. The fields are typed
	 * class_1792, so each base item is cast back to DyeableClothingItem. If register ever returned
	 * an object of another type, the cast would throw during class initialization, and none of
	 * this class's fields would be usable.
	 */
	public static final class_1792 LIGHT_GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_gray_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 10329495, simple()));
	public static final class_1792 GRAY_LEATHER_VEST_AND_WOOL_BLOUSE = register("gray_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 4673362, simple()));
	public static final class_1792 PINK_LEATHER_VEST_AND_WOOL_BLOUSE = register("pink_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 15961002, simple()));
	public static final class_1792 LIME_LEATHER_VEST_AND_WOOL_BLOUSE = register("lime_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 8439583, simple()));
	public static final class_1792 YELLOW_LEATHER_VEST_AND_WOOL_BLOUSE = register("yellow_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16701501, simple()));
	public static final class_1792 LIGHT_BLUE_LEATHER_VEST_AND_WOOL_BLOUSE = register("light_blue_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 3847130, simple()));
	public static final class_1792 MAGENTA_LEATHER_VEST_AND_WOOL_BLOUSE = register("magenta_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 13061821, simple()));
	public static final class_1792 ORANGE_LEATHER_VEST_AND_WOOL_BLOUSE = register("orange_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16351261, simple()));
	public static final class_1792 WHITE_LEATHER_VEST_AND_WOOL_BLOUSE = register("white_leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, 16383998, simple()));
	/**
	 * Each block ends with one entry whose name has no color prefix. It is the only one in its
	 * block that uses the LayeredClothingItem constructor without the int argument.
	 */
	public static final class_1792 LEATHER_VEST_AND_WOOL_BLOUSE = register("leather_vest_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) WOOL_BLOUSE, simple()));

	/**
	 * The int given to each prefixed entry depends only on its color prefix. The same prefix
	 * carries the same value in every block: 1908001 for black, 10329495 for light_gray and
	 * 16383998 for white. When adding a variant, reuse the value its prefix already has so the
	 * blocks stay consistent.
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
	 * Unprefixed silk shirt combination, built with the constructor that takes no int, like the
	 * last entry of every block.
	 */
	public static final class_1792 LEATHER_VEST_AND_SILK_SHIRT = register("leather_vest_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_SHIRT, simple()));

	/**
	 * Same sixteen prefixes and the same int values as the silk shirt block, with SILK_TOP in the
	 * second argument slot.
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
	public static final class_1792 LEATHER_VEST_AND_SILK_TOP = register("leather_vest_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_VEST, (DyeableClothingItem) SILK_TOP, simple()));

	/**
	 * In this block the apron is the first argument and the sack the second, matching the order in
	 * the ids. The other blocks put LEATHER_VEST first, so the first slot is not always the vest.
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
	 * Last static field. Any garment added later that layers these must be declared after the base
	 * items it reads.
	 */
	public static final class_1792 LEATHER_APRON_AND_BURLAP_SACK = register("leather_apron_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) BURLAP_SACK, simple()));
}
