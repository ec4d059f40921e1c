/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantPool6 {
    public static int computeMaskedSumMask;
    public static int poolKey;
}
