/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable26 {
    public static int orNotSubITerm2;
}
