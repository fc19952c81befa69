// Stand-in for Minecraft's SoundEvents (class_3417): the sound the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15222 = new class_3414(new class_2960("minecraft", "block.lava.extinguish"));
}
