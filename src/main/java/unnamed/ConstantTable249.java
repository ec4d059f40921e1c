/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable249 {
    public static int step173Key4;
    public static int step32Key4;
}
