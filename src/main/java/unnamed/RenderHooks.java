package unnamed;

/**
 * A value triggered for the frame's render hooks, cleared when they are flushed.
 */
public class RenderHooks {
    public static double triggered;

    public static void trigger(double value) {
        triggered = value;
    }

    public static void flush() {
        triggered = 0;
    }
}
