/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable12 {
    public static int addMaskedCTerm1;
}
