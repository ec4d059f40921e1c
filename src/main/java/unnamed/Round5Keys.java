/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round5Keys {
    public static int ROUND128_KEY_5;
    public static int ROUND5_KEY_1;
}
