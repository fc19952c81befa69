// Stand-in for REI's start: loads the "rei_client" entrypoints of fabric.mod.json and lets each
// plugin register its collapsible groups.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.entry.CollapsibleEntryRegistry;

import net.fabricmc.loader.standin.Launcher;

public final class ReiStandIn {
    public static CollapsibleEntryRegistry load() {
        CollapsibleEntryRegistry registry = new CollapsibleEntryRegistry();
        for (Object plugin : Launcher.entrypoints("rei_client")) {
            ((REIClientPlugin) plugin).registerCollapsibleEntries(registry);
        }
        return registry;
    }
}
