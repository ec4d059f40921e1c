package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_2596;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.PacketWrapper;

/**
 * Posts the packet event when the client sends a packet; a cancelled event keeps the packet back.
 */
@Mixin({class_634.class})
public class PacketMixin {
    @Inject(method = {"sendPacket"}, at = {@At(value = "HEAD")}, cancellable = true)
    void sendPacket(class_2596 packet, CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        if (new PacketWrapper(packet).shouldCancel()) {
            ci.cancel();
        }
    }
}
