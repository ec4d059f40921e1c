/*
 * Holds six public static ints, none final, all starting at zero until assigned.
 */
package unnamed;

public final class KeyConstants6 {
    public static int KEY;
    public static int ROUND53_KEY_3;
    public static int ROUND96_KEY_2;
    public static int SALT;
    public static int mixConst29;
    public static int selectOrAndNotMask;
}
