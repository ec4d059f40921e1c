package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.RotationState;

/**
 * Posts the yaw the player's movement is read with; when a handler changes it, the velocity is
 * added along the event's yaw instead.
 */
@Mixin({class_746.class})
public class MovementYawMixin {
    @Inject(method = {"updateVelocity"}, at = {@At(value = "HEAD")}, cancellable = true)
    void updateVelocity(float speed, CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        class_746 player = class_310.method_1551().field_1724;
        RotationState state = new RotationState(player.yaw);
        state.shouldCancel();
        if (state.getYaw() != player.yaw) {
            player.addVelocity(speed, state.getYaw());
            ci.cancel();
        }
    }
}
