/*
 * Holds three public static ints; each starts at zero until assigned.
 */
package unnamed;

public final class Round54Keys2 {
    public static int ROUND111_KEY_2;
    public static int ROUND120_KEY_4;
    public static int ROUND54_KEY_4;
}
