/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MaskPairTable {
    public static int MASK_HIGH;
}
