/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantHolderCr {
    public static int addXorMixedProductSalt;
    public static int addXorXorMaskBase;
    public static int constant38;
    public static int mulFactor;
}
