/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable212 {
    public static int step119Key1;
    public static int step25Key5;
}
