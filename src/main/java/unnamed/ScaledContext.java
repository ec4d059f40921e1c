/*
 * A PhasedEvent subtype that carries a matrix stack together with the scaled width and height. The
 * constructor stores all three, and the getters return them. The fields are public, so the getters
 * reflect any later direct writes.
 */
package unnamed;

import net.minecraft.class_4587;

public class ScaledContext extends PhasedEvent {

    public class_4587 matrixStack;
    public int scaledWidth;
    public int scaledHeight;

    public ScaledContext(class_4587 matrixStack, int scaledWidth, int scaledHeight) {
        this.matrixStack = matrixStack;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public class_4587 getMatrixStack() {
        return matrixStack;
    }

    public int getScaledWidth() {
        return this.scaledWidth;
    }

    public int getScaledHeight() {
        return this.scaledHeight;
    }
}
