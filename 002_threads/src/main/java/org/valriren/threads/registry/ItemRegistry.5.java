package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Holds every clothing item as a static final field, each created and passed to register as the
 * class initializes. Java runs these initializers in the order they are written, so moving a field
 * changes the order in which register sees items. An exception thrown by any entry surfaces as an
 * ExceptionInInitializerError, and every field of this class then becomes unusable.
 */
public class ItemRegistry {
	/**
	 * The five single garments must stay above all layered entries. The layered entries read these
	 * fields while the class initializes, and a field declared further down would still be null
	 * when read.
	 */
	public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
	public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
	public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6174, simple()));

	/**
	 * Silk garments keep the same slot constant as the wool ones. A layered entry pairs an apron
	 * with one of these, so an inner garment is expected to fit the same slot as the apron.
	 */
	public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
	public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));

	/**
	 * Each layered entry casts the value stored from register back to DyeableClothingItem. That
	 * works only if the stored value is still a DyeableClothingItem, and a failed cast stops class
	 * initialization here. The apron is always passed first and the inner garment second. Swapping
	 * them would build a different pairing under the same name.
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
	 * This is the only entry in the group built without a color argument, through the shorter
	 * constructor. Its name carries no color word, unlike the sixteen colored entries above it.
	 */
	public static final class_1792 LEATHER_APRON_AND_WOOL_SHIRT = register("leather_apron_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_SHIRT, simple()));

	/**
	 * This group repeats the wool shirt group with WOOL_BLOUSE as the inner garment. The color
	 * values and their order are identical, so a new color must be added to each group in turn.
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
	public static final class_1792 LEATHER_APRON_AND_WOOL_BLOUSE = register("leather_apron_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) WOOL_BLOUSE, simple()));

	/**
	 * Here the inner garment is SILK_SHIRT, and the sixteen colors follow the same sequence as the
	 * wool groups.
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
	 * As in the wool groups, the uncolored pairing comes last and takes no color argument.
	 */
	public static final class_1792 LEATHER_APRON_AND_SILK_SHIRT = register("leather_apron_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_SHIRT, simple()));

	/**
	 * This group pairs the apron with SILK_TOP, keeping the same color order as the groups above.
	 * The registry id string and the field name follow the same color_apron_and_garment pattern.
	 * Renaming one without the other leaves a field whose name no longer matches what it
	 * registers.
	 */
	public static final class_1792 BLACK_LEATHER_APRON_AND_SILK_TOP = register("black_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x1d1d21, simple()));
	public static final class_1792 RED_LEATHER_APRON_AND_SILK_TOP = register("red_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xb02e26, simple()));
	public static final class_1792 GREEN_LEATHER_APRON_AND_SILK_TOP = register("green_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x5e7c16, simple()));
	public static final class_1792 BROWN_LEATHER_APRON_AND_SILK_TOP = register("brown_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x835432, simple()));
	public static final class_1792 BLUE_LEATHER_APRON_AND_SILK_TOP = register("blue_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x3c44aa, simple()));
	public static final class_1792 PURPLE_LEATHER_APRON_AND_SILK_TOP = register("purple_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x8932b8, simple()));
	public static final class_1792 CYAN_LEATHER_APRON_AND_SILK_TOP = register("cyan_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x169c9c, simple()));
	public static final class_1792 LIGHT_GRAY_LEATHER_APRON_AND_SILK_TOP = register("light_gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x9d9d97, simple()));
	public static final class_1792 GRAY_LEATHER_APRON_AND_SILK_TOP = register("gray_leather_apron_and_silk_top", new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0x474f52, simple()));
}
