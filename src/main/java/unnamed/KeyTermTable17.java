/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable17 {
    public static int addMaskedGTerm2;
}
