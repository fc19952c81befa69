// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod and its config name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 LEATHER = register("leather");
    public static final class_1792 IRON_INGOT = register("iron_ingot");
    public static final class_1792 GOLD_INGOT = register("gold_ingot");
    public static final class_1792 DIAMOND = register("diamond");
    public static final class_1792 NETHERITE_INGOT = register("netherite_ingot");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }

    /** Loads this class, so the vanilla items are registered. */
    public static void bootstrap() {
    }
}
