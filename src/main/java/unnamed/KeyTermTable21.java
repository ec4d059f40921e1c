/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable21 {
    public static int addMaskedITerm2;
}
