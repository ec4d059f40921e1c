/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class SageKeys {
    public static int MASK;
    public static int round46Limit;
}
