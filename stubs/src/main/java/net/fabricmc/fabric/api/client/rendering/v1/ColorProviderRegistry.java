// Stand-in for Fabric API's ColorProviderRegistry: item tint providers by item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_326;

/**
 * Fabric API's ITEM takes ItemConvertible entries; this stub keys providers by Item alone.
 */
public class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_1792, class_326> ITEM = new ColorProviderRegistry<>();

    private final Map<T, P> providers = new HashMap<>();

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) providers.put(object, provider);
    }

    public P get(T object) {
        return providers.get(object);
    }
}
