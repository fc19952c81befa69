// Stand-in for ArmorRenderLib: armour render functions by item. The client's renderer asks the
// function for a provider per worn stack and draws the layers it hands on.
package com.github.clevernucleus.armorrenderlib.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class ArmorRenderLib {
    private static final Map<class_1792, RenderFunction> FUNCTIONS = new HashMap<>();

    @FunctionalInterface
    public interface RenderFunction {
        ArmorRenderProvider render(class_1799 stack, class_1309 entity, class_1304 slot);
    }

    public static void register(RenderFunction function, class_1792... items) {
        for (class_1792 item : items) FUNCTIONS.put(item, function);
    }

    public static RenderFunction get(class_1792 item) {
        return FUNCTIONS.get(item);
    }
}
