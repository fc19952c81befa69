// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and NBT data.
package net.minecraft;

/**
 * Count never changes after construction, unlike Minecraft's mutable stack count, and NBT is only
 * created on the first getOrCreateSubNbt call.
 */
public final class class_1799 {
    private final class_1792 item;
    private final int count;
    private int damage;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.getMaxDamage();
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }

    public boolean method_7958() {
        return item.method_7886(this);
    }

    public class_2487 getSubNbt(String key) {
        return nbt == null || !nbt.method_10545(key) ? null : nbt.method_10562(key);
    }

    public class_2487 getOrCreateSubNbt(String key) {
        if (nbt == null) nbt = new class_2487();
        if (!nbt.method_10545(key)) nbt.method_10566(key, new class_2487());
        return nbt.method_10562(key);
    }

    public class_1799 copy() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.copy();
        return copy;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
