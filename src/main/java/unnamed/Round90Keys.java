/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round90Keys {
    public static int ROUND129_KEY_3;
    public static int ROUND90_KEY_2;
}
