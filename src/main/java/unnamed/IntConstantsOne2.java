/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstantsOne2 {
    public static int addXorOrMaskFourBase;
    public static int lowMask;
    public static int mixConst15;
}
