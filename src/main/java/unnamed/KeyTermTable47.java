/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable47 {
    public static int orNotDiffJTerm1;
}
