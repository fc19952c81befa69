// Stand-in for Minecraft's CauldronBehavior (class_5620): what an item does on a cauldron. The one
// the mod uses washes the dye out of a dyeable item.
package net.minecraft;

public interface class_5620 {
    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);

    class_5620 field_27782 = (state, world, pos, player, hand, stack) -> {
        if (!(stack.method_7909() instanceof class_1768 dyeable) || !dyeable.method_7801(stack)) {
            return class_1269.PASS;
        }
        dyeable.removeColor(stack);
        return class_1269.field_5812;
    };
}
