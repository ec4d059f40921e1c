/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable3 {
    public static int xorMaskCTerm2;
}
