/*
 * Holds four public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LongKeyHolderD {
    public static int BITS;
    public static int KEY;
    public static int MASK;
    public static int constant40;
}
