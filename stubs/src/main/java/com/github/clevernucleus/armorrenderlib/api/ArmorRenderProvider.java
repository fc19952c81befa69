// Stand-in for ArmorRenderLib's ArmorRenderProvider: hands the layers of one armour piece to the
// renderer, in drawing order.
package com.github.clevernucleus.armorrenderlib.api;

@FunctionalInterface
public interface ArmorRenderProvider {
    void render(ArmorRenderData data);
}
