/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round82Keys {
    public static int ROUND113_KEY_1;
    public static int ROUND82_KEY_1;
}
