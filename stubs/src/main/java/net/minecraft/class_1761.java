// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with an icon; its entries are
// filled by Fabric's ItemGroupEvents listeners for its key.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_5321<class_1761> key;
    private final Supplier<class_1799> icon;

    public class_1761(class_5321<class_1761> key, Supplier<class_1799> icon) {
        this.key = key;
        this.icon = icon;
    }

    public class_5321<class_1761> getKey() {
        return key;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> getEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getStacks();
    }
}
