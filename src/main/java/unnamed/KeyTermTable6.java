/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable6 {
    public static int orNotSubCTerm3;
}
