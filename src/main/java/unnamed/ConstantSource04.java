/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantSource04 {
    public static int constant21;
    public static int constant42;
}
