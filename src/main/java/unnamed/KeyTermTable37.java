/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable37 {
    public static int orNotSubMTerm1;
}
