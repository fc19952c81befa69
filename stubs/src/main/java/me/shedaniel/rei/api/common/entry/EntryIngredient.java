// Stand-in for REI's EntryIngredient: a list of item stacks.
package me.shedaniel.rei.api.common.entry;

import java.util.List;

import net.minecraft.class_1799;

public record EntryIngredient(List<class_1799> stacks) {
}
