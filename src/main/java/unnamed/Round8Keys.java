/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class Round8Keys {
    public static int ROUND47_KEY_2;
    public static int ROUND8_KEY_2;
}
