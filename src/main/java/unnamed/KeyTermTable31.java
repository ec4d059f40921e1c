/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable31 {
    public static int orNotSubKTerm4;
}
