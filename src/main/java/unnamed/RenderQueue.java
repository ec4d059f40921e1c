package unnamed;

/**
 * Counts the render batches submitted.
 */
public class RenderQueue {
    public static int submitted;

    public static int submit() {
        return ++submitted;
    }
}
