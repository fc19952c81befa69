// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect with ticks left and an
// amplifier.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 getEffectType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** Counts one tick down; false once it has run out. */
    boolean update() {
        return --duration > 0;
    }
}
