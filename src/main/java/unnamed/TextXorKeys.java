/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class TextXorKeys {
    public static int ROUND130_KEY_4;
    public static int productOrXorNegateBase;
}
