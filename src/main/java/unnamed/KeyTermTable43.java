/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable43 {
    public static int xorMaskFTerm1;
}
