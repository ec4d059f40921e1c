/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable228 {
    public static int step28Key3;
    public static int step45Key3;
}
