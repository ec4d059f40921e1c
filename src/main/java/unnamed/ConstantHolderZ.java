/*
 * Holds six public static ints with no initializers, so every one reads zero until set.
 */
package unnamed;

public final class ConstantHolderZ {
    public static int firstKeySalt;
    public static int intConstant1;
    public static int value65;
    public static int value72;
    public static int value93;
    public static int xorMask;
}
