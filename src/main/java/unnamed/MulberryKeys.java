/*
 * Two mutable static ints: messageStartBase has a fixed initial constant, round77Input zero.
 */
package unnamed;

public final class MulberryKeys {
    public static int messageStartBase = -2075862748;
    public static int round77Input;
}
