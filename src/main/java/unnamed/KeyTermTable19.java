/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable19 {
    public static int xorSwapCTerm3;
}
