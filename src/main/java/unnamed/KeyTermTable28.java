/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable28 {
    public static int addMaskedJTerm2;
}
