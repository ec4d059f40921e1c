/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable15 {
    public static int addMaskedETerm1;
}
