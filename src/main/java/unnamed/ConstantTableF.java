/*
 * Three public static int fields that any class may read or reassign.
 */
package unnamed;

public final class ConstantTableF {
    public static int constantOxo2;
    public static int xorMultiplySelectMask;
    public static int xorSumMaskedKey;
}
