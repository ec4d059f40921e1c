/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantTable330 {
    public static int step164Key5;
    public static int step50Key3;
}
