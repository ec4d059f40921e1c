package unnamed;

/**
 * Draws bands of the frame in DrawUtil's current colour and flushes the frame.
 */
public class FrameRenderer {
    public static void drawBands(float x1, float y1, float x2, float y2) {
        DrawUtil.drawRect(x1, y1, x2, y2);
    }

    public static void flushFrame() {
        DrawUtil.flush();
    }
}
