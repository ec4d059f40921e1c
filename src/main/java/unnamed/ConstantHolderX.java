/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantHolderX {
    public static int orAndXorProductSelectMask;
    public static int orMask;
    public static int orMinusProductXorTweak;
    public static int xorMask;
}
