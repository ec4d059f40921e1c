package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.InputEvent;

/**
 * Posts the input event where the client handles its input, each tick.
 */
@Mixin({class_310.class})
public class InputMixin {
    @Inject(method = {"handleInputEvents"}, at = {@At(value = "HEAD")})
    void handleInputEvents(CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        new InputEvent().shouldCancel();
    }
}
