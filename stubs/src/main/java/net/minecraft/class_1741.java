// Stand-in for Minecraft's ArmorMaterial (class_1741): what an armour item takes from its material.
package net.minecraft;

public interface class_1741 {
    int getDurability(class_1738.class_8051 type);

    int getProtection(class_1738.class_8051 type);

    int getEnchantability();

    /** The texture base name. */
    String method_7694();
}
