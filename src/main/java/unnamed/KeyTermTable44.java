/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable44 {
    public static int orNotSubOTerm1;
}
