// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
        int maxDamage;

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }

    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Use on a block; the plain item does nothing. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
}
