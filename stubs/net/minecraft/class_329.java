package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_329 {
    public int crosshairsDrawn, effectOverlaysDrawn, framesDrawn;

    /**
     * Nothing is drawn: it only counts frames, crosshairs and effect overlays, while the game's
     * HUD renders many more layers.
     */
    public void method_1753(class_332 context, class_9779 tickCounter) {
        if (example.Mixins.inject(this, "render", context, tickCounter)) return;
        renderCrosshair(context, tickCounter);
        renderStatusEffectOverlay(context, tickCounter);
        framesDrawn++;
    }

    private void renderCrosshair(class_332 context, class_9779 tickCounter) {
        if (example.Mixins.inject(this, "renderCrosshair", context, tickCounter)) return;
        crosshairsDrawn++;
    }

    private void renderStatusEffectOverlay(class_332 context, class_9779 tickCounter) {
        if (example.Mixins.inject(this, "renderStatusEffectOverlay", context, tickCounter)) return;
        effectOverlaysDrawn++;
    }
}
