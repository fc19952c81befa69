// Stand-in for REI's EntryIngredients: the stacks of an item tag, resolved through the item
// registry from the tag files on the classpath.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public final class EntryIngredients {
    public static EntryIngredient ofItemTag(class_6862<class_1792> tag) {
        return new EntryIngredient(class_7923.field_41178.getTag(tag).stream().map(class_1799::new).toList());
    }
}
