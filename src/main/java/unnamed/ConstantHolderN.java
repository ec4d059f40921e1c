/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantHolderN {
    public static int KEY;
    public static int constant61;
    public static int multiplySumMaskedTweak;
    public static int xorMask;
}
