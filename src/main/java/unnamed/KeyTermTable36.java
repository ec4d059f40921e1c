/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable36 {
    public static int orNotDiffGTerm4;
}
