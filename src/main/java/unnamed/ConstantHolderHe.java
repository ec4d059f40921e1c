/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderHe {
    public static int mixConst49;
    public static int mixConst5;
}
