/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable7 {
    public static int sumAndNotATerm2;
    public static int sumAndNotDTerm3;
}
