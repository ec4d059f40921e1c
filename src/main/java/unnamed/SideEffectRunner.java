package unnamed;

/**
 * Called only on an opaque predicate's junk path in ColorMath; it does nothing.
 */
public class SideEffectRunner {
    public static void run() {
    }
}
