/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable152 {
    public static int step12Key4;
    public static int step69Key3;
}
