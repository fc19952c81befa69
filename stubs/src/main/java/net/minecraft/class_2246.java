// Stand-in for Minecraft's Blocks (class_2246): the blocks the console can place.
package net.minecraft;

import java.util.Map;

/**
 * Holds just four blocks, far fewer than Minecraft's Blocks.
 */
public class class_2246 {
    public static final class_2248 AIR = new class_2248("air");
    public static final class_2248 STONE = new class_2248("stone");
    public static final class_2248 field_27097 = new class_2248("water_cauldron");
    public static final class_2248 field_27098 = new class_2248("lava_cauldron");

    public static final Map<String, class_2248> BY_NAME = Map.of(
            "air", AIR, "stone", STONE, "water_cauldron", field_27097, "lava_cauldron", field_27098);
}
