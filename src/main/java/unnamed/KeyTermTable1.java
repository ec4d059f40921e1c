/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable1 {
    public static int xorMaskBTerm1;
}
