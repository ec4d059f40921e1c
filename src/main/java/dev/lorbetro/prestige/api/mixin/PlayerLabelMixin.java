package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_1007;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5250;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ClientAccess;
import unnamed.PlayerMessage;

/**
 * Posts a player's text as the player's name label is drawn; when a handler finished it, the text follows the name.
 */
@Mixin({class_1007.class})
public class PlayerLabelMixin {
    @Inject(method = {"renderLabelIfPresent"}, at = {@At(value = "HEAD")})
    void renderLabelIfPresent(class_742 player, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, float tickDelta, CallbackInfo ci) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        PlayerMessage message = new PlayerMessage(player, "");
        if (message.shouldCancel()) {
            ((class_5250) text).method_27693(message.getText());
        }
    }
}
