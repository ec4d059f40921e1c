/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round80Keys {
    public static int ROUND80_KEY_5;
    public static int ROUND98_KEY_1;
}
