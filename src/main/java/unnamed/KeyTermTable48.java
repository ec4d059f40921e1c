/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable48 {
    public static int orNotDiffJTerm3;
}
