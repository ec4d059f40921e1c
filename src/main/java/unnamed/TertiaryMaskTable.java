/*
 * Holds one public static int, MASK_LOW, which starts at zero.
 */
package unnamed;

public final class TertiaryMaskTable {
    public static int MASK_LOW;
}
