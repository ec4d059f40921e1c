/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable168 {
    public static int step16Key1;
    public static int step90Key4;
}
