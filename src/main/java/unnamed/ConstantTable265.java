/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable265 {
    public static int step136Key4;
    public static int step35Key5;
}
