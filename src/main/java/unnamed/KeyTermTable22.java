/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable22 {
    public static int orNotSubHTerm2;
}
