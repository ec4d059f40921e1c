/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyConstants9 {
    public static int ROUND91_KEY_2;
    public static int andMask;
    public static int mixConst98;
}
