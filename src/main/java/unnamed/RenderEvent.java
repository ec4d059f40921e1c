/*
 * Event carrying a class_4587 and a float tick delta set by the constructor. Both fields are
 * public, so handlers can also write them directly.
 */
package unnamed;

import net.minecraft.class_4587;

public class RenderEvent extends PhasedEvent {
    public class_4587 matrixStack;
    public float tickDelta;

    public RenderEvent(class_4587 matrixStack, float tickDelta) {
        this.matrixStack = matrixStack;
        this.tickDelta = tickDelta;
    }

    public class_4587 getMatrixStack() {
        return matrixStack;
    }

    public float getTickDelta() {
        return tickDelta;
    }
}
