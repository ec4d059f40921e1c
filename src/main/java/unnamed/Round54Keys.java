/*
 * Holds three public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round54Keys {
    public static int ROUND104_KEY_1;
    public static int ROUND112_KEY_1;
    public static int ROUND54_KEY_1;
}
