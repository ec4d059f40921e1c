/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable46 {
    public static int orNotDiffITerm3;
}
