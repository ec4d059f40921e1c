/*
 * Keeps render data in static fields shared by every caller: three JOML matrices that start as
 * identity, a class_332 context, a class_4587 stack and a scale factor. Accessors pass references
 * directly without copying them.
 */
package unnamed;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public class RenderState {
    public static Matrix4f projectionMatrix = new Matrix4f();
    public static Matrix4f modelViewMatrix = new Matrix4f();
    public static Matrix4f positionMatrix = new Matrix4f();
    public static class_332 context;
    public static class_4587 matrixStack;
    public static double scale = 1;

    /**
     * The getters return the shared Matrix4f objects themselves, so any change a caller makes to
     * one is seen by all readers, including changes made later by reset().
     */
    public static Matrix4f getProjectionMatrix() {
        return projectionMatrix;
    }

    public static Matrix4f getModelViewMatrix() {
        return modelViewMatrix;
    }

    public static Matrix4f getPositionMatrix() {
        return positionMatrix;
    }

    public static class_332 getContext() {
        return context;
    }

    public static void setContext(class_332 context) {
        RenderState.context = context;
    }

    public static class_4587 getMatrixStack() {
        return matrixStack;
    }

    public static void setMatrixStack(class_4587 matrixStack) {
        RenderState.matrixStack = matrixStack;
    }

    public static void setScale(double scale) {
        RenderState.scale = scale;
    }

    /** Puts the scale and the three matrices back to their start. */
    public static void reset() {
        // Only scale and the three matrices are restored; context and matrixStack keep whatever
        // was last set.
        scale = 1;
        projectionMatrix.identity();
        modelViewMatrix.identity();
        positionMatrix.identity();
    }
}
