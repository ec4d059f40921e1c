/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable32 {
    public static int sumAndNotFTerm1;
}
