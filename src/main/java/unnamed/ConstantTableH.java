/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTableH {
    public static int MASK;
    public static int addXorMultiplyMaskMask;
    public static int multiplyOrSumBase;
}
