/*
 * Hooks the start of three rendering methods of class_329 so handler objects can decide, on each
 * call, whether the original method body is skipped. Each hook first defers to
 * ClientAccess.Companion.shouldSkip(), which leaves vanilla behavior untouched when true.
 * Otherwise a freshly built DefaultHandler, BaseHolder or ScaledContext answers shouldCancel().
 * The render hook also hands the draw context to RenderState first.
 */
package dev.lorbetro.prestige.api.mixin;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ScaledContext;
import unnamed.BaseHolder;
import unnamed.RenderState;
import unnamed.DefaultHandler;
import unnamed.FrameTimer;
import unnamed.ClientAccess;

@Mixin({class_329.class})
public class HudMixin {
    @Inject(at = {@At(value = "HEAD")}, method = {"renderStatusEffectOverlay"}, cancellable = true)
    void renderStatusEffectOverlay(class_332 drawContext, class_9779 renderTickCounter, CallbackInfo callbackInfo) {
        // Returning without cancel lets the target method run normally.
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        if (new DefaultHandler().shouldCancel()) {
            callbackInfo.cancel();
        }
    }

    @Inject(method = {"renderCrosshair"}, at = {@At(value = "HEAD")}, cancellable = true)
    void renderCrosshair(class_332 drawContext, class_9779 renderTickCounter, CallbackInfo callbackInfo) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }
        if (new BaseHolder().shouldCancel()) {
            callbackInfo.cancel();
        }
    }

    @Inject(at = {@At(value = "HEAD")}, method = {"render"}, cancellable = true)
    void render(class_332 drawContext, class_9779 renderTickCounter, CallbackInfo renderPipeline) {
        if (ClientAccess.Companion.shouldSkip()) {
            return;
        }

        // Set before the cancel decision, so RenderState receives the context even on frames where
        // render is skipped.
        RenderState.setContext(drawContext);

        ScaledContext render = new ScaledContext(drawContext.method_51448(), ((class_310.method_1551().method_22683().method_4486())), class_310.method_1551().method_22683().method_4502());

        // Short-circuit evaluation means the field_1755 check runs only when shouldCancel() is
        // false. Either condition alone cancels.
        if (render.shouldCancel() || class_310.method_1551().field_1755 instanceof FrameTimer) {
            renderPipeline.cancel();
        }
    }
}
