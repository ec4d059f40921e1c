package net.minecraft;
/* Stand-in for Minecraft 1.21 (intermediary name): only the members the project calls, with plain state. */

public class class_332 {
    /** A filled rectangle as drawn: its corners after the matrices' pose, and its ARGB colour. */
    public record Fill(float x1, float y1, float x2, float y2, int color) {
    }

    private final class_4587 matrices = new class_4587();
    public final java.util.List<Fill> fills = new java.util.ArrayList<>();
    public int flushes;

    public class_4587 method_51448() { return matrices; }

    /** fill(x1, y1, x2, y2, color) */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        org.joml.Vector3f a = matrices.peek().transformPosition(x1, y1, 0, new org.joml.Vector3f());
        org.joml.Vector3f b = matrices.peek().transformPosition(x2, y2, 0, new org.joml.Vector3f());
        fills.add(new Fill(a.x, a.y, b.x, b.y, color));
    }

    /** draw(): flushes what was drawn. */
    public void method_51452() { flushes++; }
}
