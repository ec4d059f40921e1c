package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.ClientAccess;
import unnamed.SpeedEvent;

/**
 * Posts a SpeedEvent with the hand swing duration a living entity is about to use, and returns the
 * speed its handlers leave.
 */
@Mixin({class_1309.class})
public class HandSwingMixin {
    @Inject(method = {"getHandSwingDuration"}, at = {@At(value = "RETURN")}, cancellable = true)
    void getHandSwingDuration(CallbackInfoReturnable<Integer> cir) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        SpeedEvent event = new SpeedEvent(cir.getReturnValue());
        event.shouldCancel();
        cir.setReturnValue(event.getSpeed());
    }
}
