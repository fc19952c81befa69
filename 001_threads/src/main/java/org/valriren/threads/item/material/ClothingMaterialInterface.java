package org.valriren.threads.item.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import org.valriren.threads.ThreadsAndSilks;

/**
 * An armor material of clothing: besides the armor values it gives the fabric item its pieces are
 * made of, the color of undyed pieces, and whether it has damaged textures. Undyed pieces are
 * white, so their textures show untinted; durability and enchantability come from the config.
 */
public interface ClothingMaterialInterface extends class_1741 {
    class_1792 getTier();

    boolean hasDamagedTexture();

    /** The enum constant's name; in lower case it is the texture base. */
    String name();

    @Override
    default String method_7694() {
        return name().toLowerCase();
    }

    default int getDefaultColor() {
        return 0xFFFFFF;
    }

    @Override
    default int getDurability(class_1738.class_8051 type) {
        return ThreadsAndSilks.CONFIG.durability;
    }

    @Override
    default int getEnchantability() {
        return ThreadsAndSilks.CONFIG.enchantability;
    }
}
