// Stand-in for Minecraft's World (class_1937): time, random, blocks by position and sounds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Unset positions read as air, and method_8396 ignores except, a player Minecraft would leave out
 * of the sound.
 */
public abstract class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected long time;

    public long method_8510() {
        return time;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.getDefaultState());
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    /** Plays a sound; the stand-in prints it. */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.printf("[sound %s %s at %s volume %.1f pitch %.2f]%n", sound.id(), category.getName(), pos, volume, pitch);
    }

    public abstract class_1297 method_8469(int id);

    public abstract MinecraftServer method_8503();
}
