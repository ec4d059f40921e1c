/*
 * Three non-final static ints, shared program-wide and writable from anywhere.
 */
package unnamed;

public final class ConstantTableAg {
    public static int constant28;
    public static int expectedValue;
    public static int value29;
}
