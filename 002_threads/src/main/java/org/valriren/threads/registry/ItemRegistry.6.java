package org.valriren.threads.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Registry fields for clothing items built from dyeable and layered clothing types.
 */
public class ItemRegistry {

    /**
     * Every field here is set by a static initializer, so the first access to any field runs every
     * register call in this file, top to bottom. The seven base items come first because the
     * layered items below read them. A layered field placed above its bases is an illegal forward
     * reference when the base is used by its simple name, and it would read null if reached
     * through a qualified name. All seven bases pass the same class_1304 constant and their own
     * simple() call; only the id and the ClothingMaterial differ.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1304.field_6174, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1304.field_6174, simple()));
    public static final class_1792 FUR_COAT = register("fur_coat", new DyeableClothingItem(ClothingMaterial.COAT, class_1304.field_6174, simple()));
    public static final class_1792 LEATHER_APRON = register("leather_apron", new DyeableClothingItem(ClothingMaterial.APRON, class_1304.field_6174, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1304.field_6174, simple()));
    public static final class_1792 SILK_TOP = register("silk_top", new DyeableClothingItem(ClothingMaterial.SILK_2, class_1304.field_6174, simple()));

    /**
     * The fields are typed class_1792, so each base is cast back to DyeableClothingItem before it
     * is passed on. If register returned something that is not a DyeableClothingItem, the cast
     * throws ClassCastException during class initialization, and the class fails to load. The
     * first constructor argument is the item named first in the id, so in this group the apron is
     * always first and the silk top second.
     */
    public static final class_1792 PINK_LEATHER_APRON_AND_SILK_TOP = register("pink_leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, 0xf38baa, simple()));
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
     * The uncolored variant uses the constructor without a color argument, and its id drops the
     * color prefix. No color value is passed for it from this file. It comes last in every group.
     */
    public static final class_1792 LEATHER_APRON_AND_SILK_TOP = register("leather_apron_and_silk_top",
            new LayeredClothingItem((DyeableClothingItem) LEATHER_APRON, (DyeableClothingItem) SILK_TOP, simple()));

    /**
     * This group lists sixteen colors in a fixed order: black, red, green, brown, blue, purple,
     * cyan, light gray, gray, pink, lime, yellow, light blue, magenta, orange and white, then the
     * uncolored item. The apron group above holds only the last seven of that order. Ids follow
     * "<color>_<first>_and_<second>" in lowercase with underscores, and each field name is the
     * same text in upper case. For example, "black_fur_coat_and_burlap_sack" is
     * BLACK_FUR_COAT_AND_BURLAP_SACK.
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
     * This is the uncolored fur coat and burlap sack item. It is built with the same two bases as
     * the colored ones above but with no color argument.
     */
    public static final class_1792 FUR_COAT_AND_BURLAP_SACK = register("fur_coat_and_burlap_sack",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) BURLAP_SACK, simple()));

    /**
     * Same sixteen colors, values and order as the burlap sack group, with the fur coat still
     * first. Only the second base changes, to WOOL_SHIRT, so this group and the one above must be
     * edited together to keep each color's value matching.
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
    public static final class_1792 FUR_COAT_AND_WOOL_SHIRT = register("fur_coat_and_wool_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_SHIRT, simple()));

    /**
     * Same layout again with WOOL_BLOUSE as the second base. Each group that holds all sixteen
     * colors plus the uncolored item adds seventeen registrations, all built from the same two
     * base instances declared at the top.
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
    public static final class_1792 FUR_COAT_AND_WOOL_BLOUSE = register("fur_coat_and_wool_blouse",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) WOOL_BLOUSE, simple()));

    /**
     * The fur coat and silk shirt items reuse SILK_SHIRT, which is declared above with the other
     * bases. Like every layered item here, they depend on that base already being assigned when
     * this line runs.
     */
    public static final class_1792 BLACK_FUR_COAT_AND_SILK_SHIRT = register("black_fur_coat_and_silk_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_FUR_COAT_AND_SILK_SHIRT = register("red_fur_coat_and_silk_shirt",
            new LayeredClothingItem((DyeableClothingItem) FUR_COAT, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));

}
