// Stand-in for Minecraft's StatusEffects (class_1294): the effect the mod grants.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_18980 = new class_1291("Hero of the Village");
}
