/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable237 {
    public static int step30Key3;
    public static int step74Key3;
}
