/*
 * Armor items that take their material, slot and texture base from the constructor. Each new
 * instance joins a static list, and getInstances hands that list out as an unmodifiable copy.
 */
package org.valriren.threads.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

import org.valriren.threads.item.material.ClothingMaterialInterface;

/**
 * Cosmetic armor drawn from "<base>_<holiday>" textures by the wearer's holiday; it is not dyed.
 */
public class HolidayClothingItem extends class_1738 {
    public final String base;

    private static List<HolidayClothingItem> instances = new ArrayList<>();
    public static List<HolidayClothingItem> getInstances() { return List.copyOf(instances); }

    public HolidayClothingItem(ClothingMaterialInterface armorMaterial, String base, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(armorMaterial, type, settings);
        this.base = base;
        // Every item ever built is added here, in the order it was built, and none is ever
        // removed.
        instances.add(this);
    }
}
