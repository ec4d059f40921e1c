/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SunriseKeys {
    public static int round103Limit;
    public static int round112Key;
}
