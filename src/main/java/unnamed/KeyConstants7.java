/*
 * Holds four public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyConstants7 {
    public static int ROUND72_KEY_4;
    public static int ROUND78_KEY_1;
    public static int ROUND80_KEY_3;
    public static int xorMask;
}
