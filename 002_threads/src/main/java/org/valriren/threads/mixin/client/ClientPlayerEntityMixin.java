package org.valriren.threads.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;

import org.valriren.threads.util.IPlayerEntityMixin;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes class_1657 implement IPlayerEntityMixin on the client; the casts in SyncS2CPacket rely on
 * this.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1657.class)
public abstract class ClientPlayerEntityMixin implements IPlayerEntityMixin {
}
