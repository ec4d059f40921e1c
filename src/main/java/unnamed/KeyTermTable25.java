/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable25 {
    public static int orNotDiffETerm3;
    public static int orNotDiffHTerm3;
}
