/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class NumericConstantTable {
    public static int computeMaskedSumBase;
}
