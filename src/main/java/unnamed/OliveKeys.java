/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class OliveKeys {
    public static int KEY;
    public static int round144Limit;
    public static int titleStartHigh;
}
