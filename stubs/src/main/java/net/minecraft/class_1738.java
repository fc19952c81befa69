// Stand-in for Minecraft's ArmorItem (class_1738) and its Type (class_8051): a wearable item whose
// durability and protection come from its material and type.
package net.minecraft;

/**
 * Max damage is taken from the material for this type and set on the settings before the Item
 * constructor reads them.
 */
public class class_1738 extends class_1792 {
    public enum class_8051 {
        field_41934(class_1304.HEAD),
        field_41935(class_1304.CHEST),
        field_41936(class_1304.field_6172),
        field_41937(class_1304.FEET);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        public class_1304 getEquipmentSlot() {
            return slot;
        }
    }

    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage(material.getDurability(type)));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_1304 method_7685() {
        return type.getEquipmentSlot();
    }

    public class_8051 method_48398() {
        return type;
    }

    public int getProtection() {
        return material.getProtection(type);
    }

    public int getEnchantability() {
        return material.getEnchantability();
    }
}
