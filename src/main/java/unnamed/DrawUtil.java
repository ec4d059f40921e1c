package unnamed;

import net.minecraft.class_332;

/**
 * Draws rectangles, rounded rectangles and circles through the host's draw context that HudMixin and
 * FrameTimer put in RenderState, as rows of fills; and the colour helpers (ARGB ints) the drawing uses.
 */
public class DrawUtil {
    /** The colour of the draw calls that take none, set by drawColor and put back to white by reset. */
    public static int color = 0xFFFFFFFF;

    public static void drawColor(float red, float green, float blue, float alpha) {
        color = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    public static void reset() {
        color = 0xFFFFFFFF;
    }

    public static void flush() {
        RenderState.getContext().method_51452();
    }

    public static void drawRect(float x1, float y1, float x2, float y2) {
        drawRect(x1, y1, x2, y2, color);
    }

    public static void drawRect(float x1, float y1, float x2, float y2, int color) {
        RenderState.getContext().method_25294(Math.round(x1), Math.round(y1), Math.round(x2), Math.round(y2), color);
    }

    public static void drawRoundedRect(float x1, float y1, float x2, float y2, int color, float radius) {
        drawRoundedRect(x1, y1, x2, y2, true, true, true, true, radius, color, color);
    }

    /** Rounds only the corners whose flag is set (top left, top right, bottom left, bottom right). */
    public static void drawRoundedRect(float x1, float y1, float x2, float y2, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, float radius) {
        drawRoundedRect(x1, y1, x2, y2, topLeft, topRight, bottomLeft, bottomRight, radius, color, color);
    }

    /**
     * A rounded rectangle shaded from top to bottom, alpha scaled, over its shadow: the same shape grown by
     * spread, shaded from shadowTop to shadowBottom.
     */
    public static void drawShadedRect(float x1, float y1, float x2, float y2, float radius, int top, int bottom, float spread, float alpha, int shadowTop, int shadowBottom) {
        drawRoundedRect(x1 - spread, y1 - spread, x2 + spread, y2 + spread, true, true, true, true, radius + spread, multiplyAlpha(shadowTop, alpha), multiplyAlpha(shadowBottom, alpha));
        drawRoundedRect(x1, y1, x2, y2, true, true, true, true, radius, multiplyAlpha(top, alpha), multiplyAlpha(bottom, alpha));
    }

    /** One fill per pixel row, each as wide as the circle is at the row's middle. */
    public static void drawCircle(float centerX, float centerY, float radius, int color) {
        for (int y = (int) Math.floor(centerY - radius); y < Math.ceil(centerY + radius); y++) {
            float dy = y + 0.5F - centerY;
            if (Math.abs(dy) < radius) {
                float half = (float) Math.sqrt(radius * radius - dy * dy);
                drawRect(centerX - half, y, centerX + half, y + 1, color);
            }
        }
    }

    /** The colour with its alpha multiplied by alpha (0..1). */
    public static int multiplyAlpha(int color, float alpha) {
        return channel((color >>> 24) / 255.0F * alpha) << 24 | color & 0xFFFFFF;
    }

    /** The colour with its alpha set to alpha (0..1). */
    public static int withAlpha(int color, float alpha) {
        return channel(alpha) << 24 | color & 0xFFFFFF;
    }

    /** The grey at progress (0..1) along the gradient from black to white, at the given alpha. */
    public static int getGradientColor(float progress, float alpha) {
        int grey = channel(progress);
        return withAlpha(grey << 16 | grey << 8 | grey, alpha);
    }

    private static void drawRoundedRect(float x1, float y1, float x2, float y2, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, float radius, int top, int bottom) {
        if (radius <= 0 && top == bottom) {
            drawRect(x1, y1, x2, y2, top);
            return;
        }
        for (int y = Math.round(y1); y < Math.round(y2); y++) {
            float row = y + 0.5F;
            boolean upper = row < y1 + radius, lower = row > y2 - radius;
            float depth = upper ? y1 + radius - row : lower ? row - (y2 - radius) : 0;
            float inset = radius - (float) Math.sqrt(Math.max(0, radius * radius - depth * depth));
            float left = upper && topLeft || lower && bottomLeft ? inset : 0;
            float right = upper && topRight || lower && bottomRight ? inset : 0;
            drawRect(x1 + left, y, x2 - right, y + 1, mix(top, bottom, (row - y1) / (y2 - y1)));
        }
    }

    private static int mix(int from, int to, float progress) {
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF, b = to >>> shift & 0xFF;
            mixed |= Math.round(a + (b - a) * progress) << shift;
        }
        return mixed;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0, Math.min(1, value)) * 255);
    }
}
