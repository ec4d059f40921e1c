package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.Rotation;
import unnamed.WrapperContext;

/**
 * Posts the rotation event before the player sends its movement; the player then sends the event's
 * yaw and pitch. A cancelled event keeps the movement back.
 */
@Mixin({class_746.class})
public class RotationMixin {
    @Inject(method = {"sendMovementPackets"}, at = {@At(value = "HEAD")}, cancellable = true)
    void sendMovementPackets(CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        class_746 player = class_310.method_1551().field_1724;
        Rotation event = new Rotation(WrapperContext.NONE, player.yaw, player.pitch);
        if (event.shouldCancel()) {
            ci.cancel();
            return;
        }
        player.yaw = event.getYaw();
        player.pitch = event.getPitch();
    }
}
