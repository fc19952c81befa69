package org.valriren.threads.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2487;

import org.valriren.threads.util.IPlayerEntityMixin;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes class_1657 implement IPlayerEntityMixin on the client; the casts in SyncS2CPacket rely on
 * this. The persistent-data compound is made when first asked for.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class ClientPlayerEntityMixin implements IPlayerEntityMixin {
    private class_2487 persistentData;

    @Override
    public boolean isInitialized() {
        return this.persistentData != null;
    }

    @Override
    public class_2487 getPersistentData() {
        if (this.persistentData == null) {
            this.persistentData = new class_2487();
        }
        return this.persistentData;
    }

    @Override
    public void setPersistentData(class_2487 persistentData) {
        this.persistentData = persistentData;
    }
}
