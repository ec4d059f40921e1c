/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable33 {
    public static int sumAndNotFTerm3;
}
