/*
 * Holds two public static ints, neither final, that are shared program-wide.
 */
package unnamed;

public final class QuartzKeys {
    public static int MASK;
    public static int titleRetryMask;
}
