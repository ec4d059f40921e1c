/*
 * Holds two public static ints; one starts at 1, and both stay reassignable.
 */
package unnamed;

public final class RainKeys {
    public static int round161Limit;
    public static int round68Limit = 1;
}
