/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable35 {
    public static int orNotSubLTerm2;
}
