/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable174 {
    public static int step17Key2;
    public static int step29Key3;
}
