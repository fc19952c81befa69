// Stand-in for Minecraft's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
    MAINHAND, FEET, field_6172, CHEST, HEAD;

    public String displayName() {
        return this == field_6172 ? "legs" : name().toLowerCase();
    }
}
