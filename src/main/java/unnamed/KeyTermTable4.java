/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable4 {
    public static int orNotSubBTerm1;
}
