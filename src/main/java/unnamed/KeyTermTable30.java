/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable30 {
    public static int addMaskedKTerm2;
}
