/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable23 {
    public static int orNotDiffDTerm1;
}
