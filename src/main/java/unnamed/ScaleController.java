package unnamed;

/**
 * A scale that factors are applied to, until it is reset to 1.
 */
public class ScaleController {
    public static double scale = 1;

    public static void applyScale(double factor) {
        scale *= factor;
    }

    public static void reset() {
        scale = 1;
    }
}
