/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable315 {
    public static int step47Key3;
    public static int step96Key2;
}
