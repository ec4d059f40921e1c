/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable8 {
    public static int xorMaskDTerm3;
}
