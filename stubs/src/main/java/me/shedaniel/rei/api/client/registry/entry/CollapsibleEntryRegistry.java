// Stand-in for REI's CollapsibleEntryRegistry: named groups that fold entries together.
package me.shedaniel.rei.api.client.registry.entry;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class CollapsibleEntryRegistry {
    public record Group(class_2960 id, class_2561 name, EntryIngredient entries) {
    }

    private final List<Group> groups = new ArrayList<>();

    public void group(class_2960 id, class_2561 name, EntryIngredient entries) {
        groups.add(new Group(id, name, entries));
    }

    public List<Group> getGroups() {
        return groups;
    }
}
