/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable350 {
    public static int step145Key2;
    public static int step55Key1;
}
