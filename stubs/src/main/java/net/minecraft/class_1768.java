// Stand-in for Minecraft's DyeableItem (class_1768): a dye colour kept in the stack's "display" NBT.
package net.minecraft;

public interface class_1768 {
    default boolean method_7801(class_1799 stack) {
        class_2487 display = stack.getSubNbt("display");
        return display != null && display.method_10545("color");
    }

    /** The dye colour, or the leather brown 0xA06540 when undyed. */
    default int method_7800(class_1799 stack) {
        class_2487 display = stack.getSubNbt("display");
        return display != null && display.method_10545("color") ? display.method_10550("color") : 0xA06540;
    }

    default void setColor(class_1799 stack, int color) {
        stack.getOrCreateSubNbt("display").method_10569("color", color);
    }

    default void removeColor(class_1799 stack) {
        class_2487 display = stack.getSubNbt("display");
        if (display != null) display.method_10551("color");
    }
}
