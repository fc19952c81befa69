// Stand-in for Minecraft's Registries (class_7923): the item registry and the item group registry.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>("items");
    public static final class_2378<class_1761> ITEM_GROUP = new class_2378<>("item_groups");
}
