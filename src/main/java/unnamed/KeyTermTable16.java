/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyTermTable16 {
    public static int sumAndNotCTerm1;
    public static int xorSwapATerm1;
}
