/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyTermTable20 {
    public static int orNotSubGTerm2;
}
