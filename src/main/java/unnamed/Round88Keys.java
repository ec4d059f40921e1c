/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round88Keys {
    public static int ROUND151_KEY_3;
    public static int ROUND88_KEY_2;
}
