/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable120 {
    public static int step31Key3;
    public static int step6Key4;
}
