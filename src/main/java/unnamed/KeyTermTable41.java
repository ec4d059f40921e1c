/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable41 {
    public static int orNotSubNTerm1;
}
