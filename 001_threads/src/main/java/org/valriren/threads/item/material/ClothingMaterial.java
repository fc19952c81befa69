package org.valriren.threads.item.material;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

import org.valriren.threads.registry.ItemRegistry;

/**
 * Materials of the clothing items. The name, in lower case, is the texture base the renderers use.
 * Every piece gives the protection of a custom armor base of -1 (no armor bonus). Tiers are
 * suppliers because these constants are built while ItemRegistry is still initializing.
 */
public enum ClothingMaterial implements ClothingMaterialInterface {
    BURLAP(() -> ItemRegistry.BURLAP_FABRIC, true),
    LEATHER(() -> ItemRegistry.LEATHER_FABRIC, true),
    BELT(() -> ItemRegistry.LEATHER_FABRIC, true),
    WOOL_1(() -> ItemRegistry.WOOL_FABRIC, true),
    WOOL_2(() -> ItemRegistry.WOOL_FABRIC, true),
    COAT(() -> ItemRegistry.WOOL_FABRIC, true),
    CLOAK(() -> ItemRegistry.WOOL_FABRIC, true),
    APRON(() -> ItemRegistry.LEATHER_FABRIC, true),
    SILK_1(() -> ItemRegistry.SILK_FABRIC, false),
    SILK_2(() -> ItemRegistry.SILK_FABRIC, false),
    ROBE(() -> ItemRegistry.SILK_FABRIC, false),
    SLEEVES(() -> ItemRegistry.SILK_FABRIC, false),
    JACKET(() -> ItemRegistry.SILK_FABRIC, false),
    HOLIDAY(() -> ItemRegistry.WOOL_FABRIC, false),
    HOLIDAY_HAT(() -> ItemRegistry.WOOL_FABRIC, false);

    private final Supplier<class_1792> tier;
    private final boolean damagedTexture;

    ClothingMaterial(Supplier<class_1792> tier, boolean damagedTexture) {
        this.tier = tier;
        this.damagedTexture = damagedTexture;
    }

    /**
     * Armor values for a base, by the formulas in ThreadsConfig's custom armor comment (integer
     * division).
     */
    public static int protectionFor(int base, class_1738.class_8051 type) {
        return switch (type) {
            case field_41935 -> 3 + (base + 2) / 2 + Math.min(0, base - 1);
            case field_41936 -> 2 + base;
            case field_41934 -> 1 + (base + 2) / 3;
            case field_41937 -> 1 + Math.max(0, base - 2);
        };
    }

    @Override
    public class_1792 getTier() {
        return tier.get();
    }

    @Override
    public boolean hasDamagedTexture() {
        return damagedTexture;
    }

    @Override
    public int getProtection(class_1738.class_8051 type) {
        return protectionFor(-1, type);
    }
}
