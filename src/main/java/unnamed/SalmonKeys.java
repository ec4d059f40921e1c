/*
 * Holds two public static ints; round29Limit starts at -1, titleBranchAlternate at zero.
 */
package unnamed;

public final class SalmonKeys {
    public static int round29Limit = -1;
    public static int titleBranchAlternate;
}
