/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round62Keys {
    public static int ROUND100_KEY_2;
    public static int ROUND62_KEY_2;
}
