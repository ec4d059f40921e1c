/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable275 {
    public static int step38Key1;
    public static int step99Key1;
}
