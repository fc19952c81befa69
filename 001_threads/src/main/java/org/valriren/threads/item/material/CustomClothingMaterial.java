package org.valriren.threads.item.material;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.valriren.threads.ThreadsAndSilks;

/**
 * Materials of the custom uniforms. CUSTOM_N takes its armor base from customNArmor and its tier
 * from customNMaterial in the config; the rest is as for ClothingMaterial.
 */
public enum CustomClothingMaterial implements ClothingMaterialInterface {
    CUSTOM_1, CUSTOM_2, CUSTOM_3, CUSTOM_4, CUSTOM_5, CUSTOM_6, CUSTOM_7, CUSTOM_8,
    CUSTOM_9, CUSTOM_10, CUSTOM_11, CUSTOM_12, CUSTOM_13, CUSTOM_14, CUSTOM_15, CUSTOM_16;

    private Object configValue(String suffix) {
        try {
            return ThreadsAndSilks.CONFIG.getClass().getField("custom" + (ordinal() + 1) + suffix).get(ThreadsAndSilks.CONFIG);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The item named by customNMaterial: this mod's fabrics or a vanilla item. Any other value
     * gives leather, the default.
     */
    @Override
    public class_1792 getTier() {
        String material = (String) configValue("Material");
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(ThreadsAndSilks.MODID, material));
        if (item == null) item = class_7923.field_41178.method_10223(new class_2960("minecraft", material));
        return item != null ? item : class_7923.field_41178.method_10223(new class_2960("minecraft", "leather"));
    }

    @Override
    public boolean hasDamagedTexture() {
        return false;
    }

    @Override
    public int getProtection(class_1738.class_8051 type) {
        return ClothingMaterial.protectionFor((Integer) configValue("Armor"), type);
    }
}
