// Stand-in for Minecraft's LivingEntity (class_1309): equipment by slot and status effects.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stores one stack per slot (null when empty, unlike Minecraft's empty stack) and one effect per
 * type.
 */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    protected class_1309(int id, UUID uuid, String name, class_1937 world) {
        super(id, uuid, name, world);
    }

    public class_1799 getEquippedStack(class_1304 slot) {
        return equipment.get(slot);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        if (stack == null) equipment.remove(slot);
        else equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        // Ignores hand, unlike Minecraft.
        return equipment.get(class_1304.MAINHAND);
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }

    protected void tickStatusEffects() {
        effects.values().removeIf(effect -> !effect.update());
    }
}
