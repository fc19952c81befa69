/*
 * At the start of each player tick, may give the player status effect field_18980 with odds and
 * amplifier set by the fabric tier of each DyeableClothingItem in method_5661. Rolls only happen
 * on ticks whose method_8510 value is a multiple of CONFIG.heroTimer. One Random seeded with that
 * value is shared by the stacks in iteration order, so the rolls for a given time value repeat.
 */
package org.valriren.threads.mixin;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.valriren.threads.ThreadsAndSilks;
import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.registry.ItemRegistry;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Shadow
    public abstract Iterable<class_1799> method_5661();

    @Inject(method = "tick", at = @At("HEAD"))
    private void lookingDapper(CallbackInfo ci) {
        // At runtime the mixin is applied to the player, so this is the player instance
        class_1657 player = (class_1657) (Object) this;
        // With heroTimer 200, rolls happen at 0, 200, 400 and so on; every other tick returns
        // here.
        if (player.method_37908().method_8510() % ThreadsAndSilks.CONFIG.heroTimer != 0L) return;
        Random rand = new Random();
        rand.setSeed(player.method_37908().method_8510());
        method_5661().forEach(stack -> {
            // Checked per stack, so once method_6059 reports the effect, later stacks in the loop
            // stop rolling.
            if (player.method_6059(class_1294.field_18980)) return;
            if (stack.method_7909() instanceof DyeableClothingItem) {
                DyeableClothingItem item = ((DyeableClothingItem) stack.method_7909());
                if (item.getTier() == ItemRegistry.SILK_FABRIC) {
                    // nextInt(100) gives 0 to 99, so under 4 is a 4 in 100 chance; wool and burlap
                    // use 3 and 2, and the amplifier drops from 2 to 1 to 0.
                    if (rand.nextInt(100) < 4) {
                        player.method_6092(
                                new class_1293(class_1294.field_18980, ThreadsAndSilks.CONFIG.heroDuration - 1, 2));
                    }
                } else if (item.getTier() == ItemRegistry.WOOL_FABRIC) {
                    if (rand.nextInt(100) < 3) {
                        player.method_6092(
                                new class_1293(class_1294.field_18980, ThreadsAndSilks.CONFIG.heroDuration - 1, 1));
                    }
                } else if (item.getTier() == ItemRegistry.BURLAP_FABRIC) {
                    if (rand.nextInt(100) < 2) {
                        player.method_6092(
                                new class_1293(class_1294.field_18980, ThreadsAndSilks.CONFIG.heroDuration - 1, 0));
                    }
                }
            }
        });
    }
}
