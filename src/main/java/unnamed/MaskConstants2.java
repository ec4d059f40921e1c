/*
 * Holds four public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskConstants2 {
    public static int ROUND147_KEY_3;
    public static int ROUND7_KEY_1;
    public static int addXorMaskXorTripleMask;
    public static int switchOperand;
}
