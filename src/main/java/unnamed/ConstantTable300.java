/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable300 {
    public static int step108Key3;
    public static int step43Key2;
}
