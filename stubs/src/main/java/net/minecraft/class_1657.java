// Stand-in for Minecraft's PlayerEntity (class_1657): ticks its effects and wears armour. It
// declares tick() and method_5661() itself, as the mod's mixin targets them here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
    protected class_1657(int id, UUID uuid, String name, class_1937 world) {
        super(id, uuid, name, world);
    }

    public void tick() {
        tickStatusEffects();
    }

    /** The worn armour stacks, feet first. */
    public Iterable<class_1799> method_5661() {
        List<class_1799> armor = new ArrayList<>();
        for (class_1304 slot : new class_1304[] {class_1304.FEET, class_1304.field_6172, class_1304.CHEST, class_1304.HEAD}) {
            class_1799 stack = getEquippedStack(slot);
            if (stack != null) armor.add(stack);
        }
        return armor;
    }

    /** Sends a chat message to this player. */
    public void method_43496(class_2561 message) {
    }
}
