/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable45 {
    public static int orNotSubPTerm1;
}
