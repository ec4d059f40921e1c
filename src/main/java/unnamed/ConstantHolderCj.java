/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantHolderCj {
    public static int FACTOR;
    public static int andMask;
    public static int constant19;
    public static int value79;
}
