// Stand-in for Minecraft's TradeOffer (class_1914).
package net.minecraft;

/**
 * Immutable, unlike Minecraft's offer, which counts uses.
 */
public record class_1914(class_1799 buy, class_1799 sell, int maxUses, int experience, float priceMultiplier) {
    @Override
    public String toString() {
        return buy + " -> " + sell + " (max uses " + maxUses + ", xp " + experience + ", price multiplier " + priceMultiplier + ")";
    }
}
