/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable2 {
    public static int xorMaskBTerm2;
}
