/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable205 {
    public static int step151Key1;
    public static int step24Key1;
}
