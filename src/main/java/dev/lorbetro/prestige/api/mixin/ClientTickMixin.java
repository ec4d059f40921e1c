package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.BaseExtensionOne;
import unnamed.ClientAccess;

/**
 * Posts the client tick event at the start of each client tick.
 */
@Mixin({class_310.class})
public class ClientTickMixin {
    @Inject(method = {"tick"}, at = {@At(value = "HEAD")})
    void tick(CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        new BaseExtensionOne().shouldCancel();
    }
}
