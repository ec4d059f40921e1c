/*
 * Groups four mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantHolderO {
    public static int DECODE_B_START_SHIFT;
    public static int andMask;
    public static int constant80;
    public static int productAndOrNegateAltKey;
}
