/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable129 {
    public static int step108Key5;
    public static int step8Key2;
}
