package unnamed;

/**
 * Packs colours from float channels (0..1) into ARGB ints.
 */
public class ColorHelper {
    /** An opaque colour from red, green and blue. */
    public static int setColor(float red, float green, float blue) {
        return 0xFF000000 | (int) (red * 255.0F) << 16 | (int) (green * 255.0F) << 8 | (int) (blue * 255.0F);
    }

    /** The colour with its alpha set to the given one. */
    public static int setAlpha(float alpha, int color) {
        return (int) (alpha * 255.0F) << 24 | color & 0xFFFFFF;
    }

    /** A channel (0..255) blended from one value to another by the given delta. */
    public static int blendColor(float from, float to, float delta) {
        return (int) ((from + (to - from) * delta) * 255.0F);
    }
}
