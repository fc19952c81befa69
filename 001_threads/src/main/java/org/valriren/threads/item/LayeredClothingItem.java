/*
 * Clothing item built from two existing clothing items, an over layer and an under layer. The
 * parent is constructed from the over item's material and method_48398 value, so clothingMaterial
 * and defaultColor come from the over item. getUnderItem and getOverItem expose both layers for
 * texture and damage checks. The cast throws if the over item's method_7686 is not a
 * ClothingMaterialInterface.
 */
package org.valriren.threads.item;

import net.minecraft.class_1792;

import org.valriren.threads.item.material.ClothingMaterialInterface;

public class LayeredClothingItem extends DyeableClothingItem {
    public final DyeableClothingItem overItem;
    public final DyeableClothingItem underItem;
    public final int overColor;

    // GETTERS
    @Override
    public DyeableClothingItem getUnderItem() {
        return this.underItem;
    }

    @Override
    public int getOverColor() {
        // Any negative overColor, including the -1 the shorter constructor stores, means the over
        // item's default color is used.
        if(this.overColor < 0) {
            return this.overItem.defaultColor;
        }
        return this.overColor;
    }

    @Override
    public DyeableClothingItem getOverItem() {
        return this.overItem;
    }

    // CONSTRUCTORS
    public LayeredClothingItem(DyeableClothingItem overItem, DyeableClothingItem underItem, int overColor, class_1792.class_1793 settings) {
        super((ClothingMaterialInterface) overItem.method_7686(), overItem.method_48398(), settings);
        this.overItem = overItem;
        this.underItem = underItem;
        this.overColor = overColor;
    }
    public LayeredClothingItem(DyeableClothingItem overItem, DyeableClothingItem underItem, class_1792.class_1793 settings) {
        super((ClothingMaterialInterface) overItem.method_7686(), overItem.method_48398(), settings);
        this.overItem = overItem;
        this.underItem = underItem;
        this.overColor = -1;
    }
}
