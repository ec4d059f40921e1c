/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LimitConstants {
    public static int expectedValue;
    public static int seedAlpha32;
}
