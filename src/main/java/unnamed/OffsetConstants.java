/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OffsetConstants {
    public static int drawArgument;
    public static int offsetValue;
}
