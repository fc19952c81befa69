/*
 * Groups items into two collapsible entries in the REI item list, one for each item tag key
 * declared below. Each group's id is the same id as the tag it draws from, and its label is
 * literal text.
 */
package org.valriren.threads.integration.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.entry.CollapsibleEntryRegistry;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

@Environment(EnvType.CLIENT)
public class REIPlugin implements REIClientPlugin {
    /**
     * Tag key in the threads namespace. Items join a group only by being in its tag, so changing a
     * tag's contents changes what the group holds.
     */
    public static class_6862<class_1792> LAYERED_KEY = class_6862.method_40092(
            class_2378.field_25108,
            new class_2960("threads", "layered_clothing")
    );
    public static class_6862<class_1792> CUSTOM_KEY = class_6862.method_40092(
            class_2378.field_25108,
            new class_2960("threads", "custom_clothing")
    );

    @Override
    public void registerCollapsibleEntries(CollapsibleEntryRegistry registry) {
        registry.group(
                new class_2960("threads", "layered_clothing"),
                class_2561.method_43470("Layered Clothing"),
                EntryIngredients.ofItemTag(LAYERED_KEY)
        );
        registry.group(
                new class_2960("threads", "custom_clothing"),
                class_2561.method_43470("Custom Clothing"),
                EntryIngredients.ofItemTag(CUSTOM_KEY)
        );
    }
}
