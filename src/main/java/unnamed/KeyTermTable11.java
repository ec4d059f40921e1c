/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable11 {
    public static int addMaskedBTerm1;
}
