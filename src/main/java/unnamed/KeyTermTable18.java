/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable18 {
    public static int xorSwapBTerm3;
}
