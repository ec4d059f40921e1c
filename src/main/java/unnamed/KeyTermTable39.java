/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable39 {
    public static int addMaskedLTerm1;
    public static int orXnorATerm2;
}
