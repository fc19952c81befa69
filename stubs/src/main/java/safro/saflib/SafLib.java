// Stand-in for SafLib: makes a mod's item group key, and registers the group with its icon.
package safro.saflib;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class SafLib {
    public static class_5321<class_1761> createGroup(String modid) {
        return class_5321.of(new class_2960("item_group"), new class_2960(modid, modid));
    }

    public static void registerAll(class_5321<class_1761> key, class_1792 icon) {
        class_2378.method_10230(class_7923.ITEM_GROUP, key.value(), new class_1761(key, () -> new class_1799(icon)));
    }
}
