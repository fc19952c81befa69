// Stand-in for Minecraft's TradeOffers (class_3853): the wandering trader's offer factories by level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_3853 {
    public interface class_1652 {
        class_1914 create(class_1297 entity, class_5819 random);
    }

    public static final Map<Integer, List<class_1652>> WANDERING_TRADER_TRADES = new TreeMap<>();

    public static List<class_1652> wanderingTrades(int level) {
        return WANDERING_TRADER_TRADES.computeIfAbsent(level, l -> new ArrayList<>());
    }
}
