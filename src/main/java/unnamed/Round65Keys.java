/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round65Keys {
    public static int ROUND65_KEY_2;
    public static int ROUND73_KEY_1;
}
