/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantHolderC {
    public static int intConstant1;
    public static int mulFactor;
    public static int sumXorOrLowBase;
}
