package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.Rotation;
import unnamed.WrapperContext;

/**
 * Posts the rotation event before the player sends its movement; the player then sends the event's
 * yaw and pitch, and gets its own back after. A cancelled event keeps the movement back.
 */
@Mixin({class_746.class})
public class RotationMixin {
    @Unique
    private boolean rotated;
    @Unique
    private float ownYaw, ownPitch;

    @Inject(method = {"sendMovementPackets"}, at = {@At(value = "HEAD")}, cancellable = true)
    void sendMovementPackets(CallbackInfo ci) {
        rotated = false;
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        class_746 player = class_310.method_1551().field_1724;
        Rotation event = new Rotation(WrapperContext.NONE, player.yaw, player.pitch);
        if (event.shouldCancel()) {
            ci.cancel();
            return;
        }
        ownYaw = player.yaw;
        ownPitch = player.pitch;
        rotated = true;
        player.yaw = event.getYaw();
        player.pitch = event.getPitch();
    }

    @Inject(method = {"sendMovementPackets"}, at = {@At(value = "RETURN")})
    void restoreRotation(CallbackInfo ci) {
        if (rotated) {
            class_746 player = class_310.method_1551().field_1724;
            player.yaw = ownYaw;
            player.pitch = ownPitch;
        }
    }
}
