/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable114 {
    public static int step45Key2;
    public static int step5Key3;
}
