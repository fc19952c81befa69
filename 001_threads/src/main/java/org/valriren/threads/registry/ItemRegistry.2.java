package org.valriren.threads.registry;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

/**
 * Declares the clothing and layered clothing item fields
 * and builds each one through the shared registration helpers.
 */
public class ItemRegistry {
    /**
     * Java runs these static initializers in textual order, so every base item must be declared
     * above the layered items that read it. Moving a layered field above its base fields would
     * make it read null, because the base field would not be assigned yet.
     */
    public static final class_1792 BURLAP_SACK = register("burlap_sack", new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41935, simple()));
    
    /**
     * The belt is the first argument of every layered item in this class, and the second argument
     * is the garment it is paired with. Each of the layered fields casts this field to
     * DyeableClothingItem. That cast throws ClassCastException during class initialization if
     * register returns an object that is not a DyeableClothingItem.
     */
    public static final class_1792 LEATHER_BELT = register("leather_belt", new DyeableClothingItem(ClothingMaterial.BELT, class_1738.class_8051.field_41935, simple()));
    
    /**
     * WOOL_1, WOOL_2 and SILK_1 are used exactly as named in ClothingMaterial. All five base items
     * pass the same class_8051 value as their second argument, so the dyeable base items differ
     * only by id and material.
     */
    public static final class_1792 WOOL_SHIRT = register("wool_shirt", new DyeableClothingItem(ClothingMaterial.WOOL_1, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 WOOL_BLOUSE = register("wool_blouse", new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41935, simple()));
    public static final class_1792 SILK_SHIRT = register("silk_shirt", new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41935, simple()));

    /**
     * Each layered item in this group pairs LEATHER_BELT with BURLAP_SACK and adds one packed
     * 0xRRGGBB int. For example, 0x1d1d21 unpacks to red 29, green 29 and blue 33. Every group
     * uses the same value for the same name prefix, so a colour change has to be repeated in each
     * group.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_BURLAP_SACK = register("black_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x1d1d21, simple()));
    /**
     * 0xb02e26 unpacks to red 176, green 46 and blue 38. This same value appears on every RED_
     * field.
     */
    public static final class_1792 RED_LEATHER_BELT_AND_BURLAP_SACK = register("red_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_BURLAP_SACK = register("green_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x5e7c16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_BURLAP_SACK = register("brown_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_BURLAP_SACK = register("purple_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_BURLAP_SACK = register("cyan_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("light_gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_BURLAP_SACK = register("gray_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x474f52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_BURLAP_SACK = register("pink_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf38baa, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_BURLAP_SACK = register("lime_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_BURLAP_SACK = register("yellow_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_BURLAP_SACK = register("light_blue_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_BURLAP_SACK = register("magenta_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_BURLAP_SACK = register("orange_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf9801d, simple()));
    /**
     * 0xf9fffe unpacks to red 249, green 255 and blue 254, so this is the lightest value in the
     * set.
     */
    public static final class_1792 WHITE_LEATHER_BELT_AND_BURLAP_SACK = register("white_leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, 0xf9fffe, simple()));
    /**
     * This uses the LayeredClothingItem constructor that takes no colour argument. It is the only
     * entry in the group without a colour, and its id has no colour prefix.
     */
    public static final class_1792 LEATHER_BELT_AND_BURLAP_SACK = register("leather_belt_and_burlap_sack", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) BURLAP_SACK, simple()));
    
    /**
     * This group repeats the burlap group with WOOL_SHIRT as the second argument. It keeps the
     * same colour order and the same int values, and it ends with the uncoloured entry. Each id is
     * built as the colour prefix plus "leather_belt_and_" plus the garment's own id. That keeps
     * every id string in this class distinct.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_SHIRT = register("black_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_SHIRT = register("red_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_SHIRT = register("green_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x5e7c16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_SHIRT = register("brown_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_SHIRT = register("purple_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_SHIRT = register("cyan_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("light_gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_SHIRT = register("gray_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x474f52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_SHIRT = register("pink_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf38baa, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_SHIRT = register("lime_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_SHIRT = register("yellow_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_SHIRT = register("light_blue_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_SHIRT = register("magenta_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_SHIRT = register("orange_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf9801d, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_SHIRT = register("white_leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, 0xf9fffe, simple()));
    public static final class_1792 LEATHER_BELT_AND_WOOL_SHIRT = register("leather_belt_and_wool_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_SHIRT, simple()));
    
    /**
     * This group repeats the same colour list with WOOL_BLOUSE as the second argument. WOOL_BLOUSE
     * is declared on the line after WOOL_SHIRT, so it is already assigned by the time these
     * initializers run.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_WOOL_BLOUSE = register("black_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_WOOL_BLOUSE = register("red_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_WOOL_BLOUSE = register("green_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x5e7c16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_WOOL_BLOUSE = register("brown_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_WOOL_BLOUSE = register("purple_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_WOOL_BLOUSE = register("cyan_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_WOOL_BLOUSE = register("gray_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x474f52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_WOOL_BLOUSE = register("pink_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf38baa, simple()));
    public static final class_1792 LIME_LEATHER_BELT_AND_WOOL_BLOUSE = register("lime_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x80c71f, simple()));
    public static final class_1792 YELLOW_LEATHER_BELT_AND_WOOL_BLOUSE = register("yellow_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xfed83d, simple()));
    public static final class_1792 LIGHT_BLUE_LEATHER_BELT_AND_WOOL_BLOUSE = register("light_blue_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0x3ab3da, simple()));
    public static final class_1792 MAGENTA_LEATHER_BELT_AND_WOOL_BLOUSE = register("magenta_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xc74ebd, simple()));
    public static final class_1792 ORANGE_LEATHER_BELT_AND_WOOL_BLOUSE = register("orange_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9801d, simple()));
    public static final class_1792 WHITE_LEATHER_BELT_AND_WOOL_BLOUSE = register("white_leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, 0xf9fffe, simple()));
    public static final class_1792 LEATHER_BELT_AND_WOOL_BLOUSE = register("leather_belt_and_wool_blouse", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) WOOL_BLOUSE, simple()));
    
    /**
     * This group pairs LEATHER_BELT with SILK_SHIRT and uses the same colour ints as the groups
     * above, in the same order.
     */
    public static final class_1792 BLACK_LEATHER_BELT_AND_SILK_SHIRT = register("black_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x1d1d21, simple()));
    public static final class_1792 RED_LEATHER_BELT_AND_SILK_SHIRT = register("red_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xb02e26, simple()));
    public static final class_1792 GREEN_LEATHER_BELT_AND_SILK_SHIRT = register("green_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x5e7c16, simple()));
    public static final class_1792 BROWN_LEATHER_BELT_AND_SILK_SHIRT = register("brown_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x835432, simple()));
    public static final class_1792 BLUE_LEATHER_BELT_AND_SILK_SHIRT = register("blue_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x3c44aa, simple()));
    public static final class_1792 PURPLE_LEATHER_BELT_AND_SILK_SHIRT = register("purple_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x8932b8, simple()));
    public static final class_1792 CYAN_LEATHER_BELT_AND_SILK_SHIRT = register("cyan_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x169c9c, simple()));
    public static final class_1792 LIGHT_GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("light_gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x9d9d97, simple()));
    public static final class_1792 GRAY_LEATHER_BELT_AND_SILK_SHIRT = register("gray_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0x474f52, simple()));
    public static final class_1792 PINK_LEATHER_BELT_AND_SILK_SHIRT = register("pink_leather_belt_and_silk_shirt", new LayeredClothingItem((DyeableClothingItem) LEATHER_BELT, (DyeableClothingItem) SILK_SHIRT, 0xf38baa, simple()));
}
