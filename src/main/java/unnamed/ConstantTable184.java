/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable184 {
    public static int step19Key4;
    public static int step82Key2;
}
