/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable5 {
    public static int orNotSubBTerm3;
}
