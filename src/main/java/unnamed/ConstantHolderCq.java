/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderCq {
    public static int FACTOR;
    public static int KEY;
}
