/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round57Keys {
    public static int ROUND116_KEY_3;
    public static int ROUND57_KEY_3;
}
