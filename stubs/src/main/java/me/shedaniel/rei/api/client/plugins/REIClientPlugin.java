// Stand-in for REI's REIClientPlugin: the "rei_client" entrypoint; REI's stand-in
// (ReiStandIn) loads each one and calls registerCollapsibleEntries.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.entry.CollapsibleEntryRegistry;

public interface REIClientPlugin {
    default void registerCollapsibleEntries(CollapsibleEntryRegistry registry) {
    }
}
