/*
 * Holds seven public mutable static ints, all zero until assigned; xorMask differs from
 * StringConstants11.xorMask.
 */
package unnamed;

public final class StringConstants2 {
    public static int ROUND67_KEY_2;
    public static int UPDATE390_KEY;
    public static int UPDATE448_MASK;
    public static int mulFactor;
    public static int value48;
    public static int xorMask;
    public static int xorMaskSelectMask;
}
