package org.valriren.threads.registry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.ApiStatus;
import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.item.material.ClothingMaterial;

// Registration of the clothing items: the single-piece shoes, socks and sandals, and the
// layered combinations built from them.
public class ItemRegistry {

    /**
     * Static fields are initialized in textual order, so every base piece must be declared above
     * the layered items that use it. If a layered field moved above its base, it would pass null
     * into its constructor. Nothing in this class is registered until the class is initialized.
     * That happens only once, so repeated calls to ensureStaticallyLoaded never register anything
     * twice.
     */
    public static final class_1792 STRAW_SANDALS =
            register("straw_sandals",
                    new DyeableClothingItem(ClothingMaterial.BURLAP, class_1738.class_8051.field_41937, simple())
            );

    public static final class_1792 LEATHER_SHOES =
            register("leather_shoes",
                    new DyeableClothingItem(ClothingMaterial.LEATHER, class_1738.class_8051.field_41937, simple())
            );

    /**
     * WOOL_SOCKS is the second argument of every layered item below, so changing its material or
     * type affects all of them.
     */
    public static final class_1792 WOOL_SOCKS =
            register("wool_socks",
                    new DyeableClothingItem(ClothingMaterial.WOOL_2, class_1738.class_8051.field_41937, simple())
            );

    public static final class_1792 SILK_SHOES =
            register("silk_shoes",
                    new DyeableClothingItem(ClothingMaterial.SILK_1, class_1738.class_8051.field_41937, simple())
            );

    public static final class_1792 SILK_SLIPPERS =
            register("silk_slippers",
                    new DyeableClothingItem(ClothingMaterial.SILK_2, class_1738.class_8051.field_41937, simple())
            );

    /**
     * The casts succeed because each base field holds a DyeableClothingItem. If a base were
     * switched to another item type, the cast would throw ClassCastException during class
     * initialization, and nothing after it would be registered. The straw group carries only five
     * colours (yellow, light blue, magenta, orange, white) plus the plain entry.
     */
    public static final class_1792 YELLOW_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("yellow_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    /**
     * The number is the colour argument. Each colour name uses one value in every group, for
     * example 16701501 for every yellow entry and 16383998 for every white one. A change to one
     * colour should be repeated in all four groups.
     */
    public static final class_1792 LIGHT_BLUE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("light_blue_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    public static final class_1792 MAGENTA_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("magenta_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 13061821, simple())
            );
    public static final class_1792 ORANGE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("orange_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    public static final class_1792 WHITE_STRAW_SANDALS_AND_WOOL_SOCKS =
            register("white_straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    /**
     * With no colour argument this uses the other LayeredClothingItem constructor. It is the plain
     * entry that closes each group.
     */
    public static final class_1792 STRAW_SANDALS_AND_WOOL_SOCKS =
            register("straw_sandals_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) STRAW_SANDALS, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * The leather, silk-shoe and slipper groups each repeat the same sixteen colour names and
     * values in the same order, followed by the plain entry.
     */
    public static final class_1792 BLACK_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("black_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    public static final class_1792 RED_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("red_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    public static final class_1792 GREEN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("green_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 6192150, simple())
            );
    public static final class_1792 BROWN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("brown_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    public static final class_1792 BLUE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("blue_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    public static final class_1792 PURPLE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("purple_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    public static final class_1792 CYAN_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("cyan_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    public static final class_1792 LIGHT_GRAY_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("light_gray_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    public static final class_1792 GRAY_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("gray_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    public static final class_1792 PINK_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("pink_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    public static final class_1792 LIME_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("lime_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    public static final class_1792 YELLOW_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("yellow_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    public static final class_1792 LIGHT_BLUE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("light_blue_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    public static final class_1792 MAGENTA_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("magenta_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    public static final class_1792 ORANGE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("orange_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    public static final class_1792 WHITE_LEATHER_SHOES_AND_WOOL_SOCKS =
            register("white_leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    public static final class_1792 LEATHER_SHOES_AND_WOOL_SOCKS =
            register("leather_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) LEATHER_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * The same sixteen colours as the leather group, layered on SILK_SHOES instead.
     */
    public static final class_1792 BLACK_SILK_SHOES_AND_WOOL_SOCKS =
            register("black_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    public static final class_1792 RED_SILK_SHOES_AND_WOOL_SOCKS =
            register("red_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    public static final class_1792 GREEN_SILK_SHOES_AND_WOOL_SOCKS =
            register("green_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 6192150, simple())
            );
    public static final class_1792 BROWN_SILK_SHOES_AND_WOOL_SOCKS =
            register("brown_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    public static final class_1792 BLUE_SILK_SHOES_AND_WOOL_SOCKS =
            register("blue_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    public static final class_1792 PURPLE_SILK_SHOES_AND_WOOL_SOCKS =
            register("purple_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    public static final class_1792 CYAN_SILK_SHOES_AND_WOOL_SOCKS =
            register("cyan_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    public static final class_1792 LIGHT_GRAY_SILK_SHOES_AND_WOOL_SOCKS =
            register("light_gray_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    public static final class_1792 GRAY_SILK_SHOES_AND_WOOL_SOCKS =
            register("gray_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    public static final class_1792 PINK_SILK_SHOES_AND_WOOL_SOCKS =
            register("pink_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    public static final class_1792 LIME_SILK_SHOES_AND_WOOL_SOCKS =
            register("lime_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    public static final class_1792 YELLOW_SILK_SHOES_AND_WOOL_SOCKS =
            register("yellow_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    public static final class_1792 LIGHT_BLUE_SILK_SHOES_AND_WOOL_SOCKS =
            register("light_blue_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    public static final class_1792 MAGENTA_SILK_SHOES_AND_WOOL_SOCKS =
            register("magenta_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    public static final class_1792 ORANGE_SILK_SHOES_AND_WOOL_SOCKS =
            register("orange_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    public static final class_1792 WHITE_SILK_SHOES_AND_WOOL_SOCKS =
            register("white_silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    public static final class_1792 SILK_SHOES_AND_WOOL_SOCKS =
            register("silk_shoes_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SHOES, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * The same sixteen colours again, layered on SILK_SLIPPERS.
     */
    public static final class_1792 BLACK_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("black_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 1908001, simple())
            );
    public static final class_1792 RED_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("red_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 11546150, simple())
            );
    public static final class_1792 GREEN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("green_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 6192150, simple())
            );
    public static final class_1792 BROWN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("brown_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8606770, simple())
            );
    public static final class_1792 BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("blue_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 3949738, simple())
            );
    public static final class_1792 PURPLE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("purple_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8991416, simple())
            );
    public static final class_1792 CYAN_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("cyan_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 1481884, simple())
            );
    public static final class_1792 LIGHT_GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("light_gray_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 10329495, simple())
            );
    public static final class_1792 GRAY_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("gray_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 4673362, simple())
            );
    public static final class_1792 PINK_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("pink_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 15961002, simple())
            );
    public static final class_1792 LIME_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("lime_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 8439583, simple())
            );
    public static final class_1792 YELLOW_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("yellow_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16701501, simple())
            );
    public static final class_1792 LIGHT_BLUE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("light_blue_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 3847130, simple())
            );
    public static final class_1792 MAGENTA_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("magenta_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS,13061821, simple())
            );
    public static final class_1792 ORANGE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("orange_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16351261, simple())
            );
    public static final class_1792 WHITE_SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("white_silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, 16383998, simple())
            );
    public static final class_1792 SILK_SLIPPERS_AND_WOOL_SOCKS =
            register("silk_slippers_and_wool_socks",
                    new LayeredClothingItem((DyeableClothingItem) SILK_SLIPPERS, (DyeableClothingItem) WOOL_SOCKS, simple())
            );

    /**
     * Adds the item to the item group and to the item registry, and returns it so a field can hold
     * it directly. It runs during static initialization, once per field.
     */
    protected static <T extends class_1792> T register(String pName, T pItem) {

        // Each call adds its own listener, which captures this one item. Fields are initialized
        // top to bottom, so the order of the fields here is the order in which listeners are added
        // to the group.
        ItemGroupEvents.modifyEntriesEvent(ThreadsAndSilks.ITEMGROUP)
                .register(content -> content.method_45421(pItem));

        // The id is built from the "threads" namespace and pName. Each pName must therefore be
        // unique across this class and should keep the lowercase, underscore form used above.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("threads", pName), pItem);
    }

    /**
     * Returns a new settings object on every call, so no two items share one.
     */
    protected static class_1792.class_1793 simple() {
        return new class_1792.class_1793();
    }

    /**
     * Calling this forces the static fields of this class to be initialized.
     */
    @ApiStatus.Internal
    public static void ensureStaticallyLoaded() {
    }
}
