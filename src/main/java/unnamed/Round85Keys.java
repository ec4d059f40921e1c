/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round85Keys {
    public static int ROUND111_KEY_4;
    public static int ROUND85_KEY_1;
}
