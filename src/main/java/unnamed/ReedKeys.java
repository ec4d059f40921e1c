/*
 * Holds three public, non-final static ints that are shared across all callers.
 */
package unnamed;

public final class ReedKeys {
    public static int BITS;
    public static int hailShadeEnd;
    public static int round45Limit;
}
