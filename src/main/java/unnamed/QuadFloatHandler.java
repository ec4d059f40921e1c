package unnamed;

/**
 * Called only on an opaque predicate's junk path in ColorMath; it does nothing.
 */
public class QuadFloatHandler {
    public static void handle(float a, float b, float c, float d) {
    }
}
