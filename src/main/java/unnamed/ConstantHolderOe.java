/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderOe {
    public static int mixConst122;
    public static int mixConst48;
}
