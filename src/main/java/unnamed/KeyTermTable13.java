/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable13 {
    public static int addMaskedCTerm2;
}
