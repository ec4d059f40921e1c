/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round89Keys2 {
    public static int ROUND119_KEY_4;
    public static int ROUND89_KEY_3;
}
