/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LongKeyHolderN {
    public static int constant144;
    public static int value53;
}
