/*
 * Accessors for each player's persistent-data compound, where the overwear keys live.
 */
package org.valriren.threads.util;

import net.minecraft.class_2487;

public interface IPlayerEntityMixin {
    boolean isInitialized();

    class_2487 getPersistentData();

    void setPersistentData(class_2487 persistentData);
}
