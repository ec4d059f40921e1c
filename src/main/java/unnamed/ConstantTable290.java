/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable290 {
    public static int step101Key1;
    public static int step41Key3;
}
