// Stand-in for ArmorRenderLib's layer sink: one armour layer's texture, colour and glint.
package com.github.clevernucleus.armorrenderlib.api;

@FunctionalInterface
public interface ArmorRenderData {
    void accept(String texture, int color, boolean glint);
}
