/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable14 {
    public static int orNotDiffBTerm2;
    public static int sumAndNotDTerm1;
}
