/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderBy {
    public static int KEY;
    public static int andMask;
}
