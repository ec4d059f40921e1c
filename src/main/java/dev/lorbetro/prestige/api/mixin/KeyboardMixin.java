/*
 * Intercepts key events on class_309 before they are handled. It cancels an event when a new
 * KeyBinding built from the key code and action says so, unless
 * ClientAccess.Companion.shouldSkip() returns true.
 */
package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.KeyBinding;
import unnamed.ClientAccess;

@Mixin({class_309.class})
public class KeyboardMixin {
    @Inject(method = {"onKey"}, at = {@At(value = "HEAD")}, cancellable = true)
    void onKey(long window, int key, int scancode, int action, int modifiers, CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }

        // A key code of -1 passes through without building a KeyBinding.
        if (key == -1) {
            return;
        }

        if (!new KeyBinding(key, action).shouldCancel()) {
            return;
        }

        ci.cancel();
    }
}
