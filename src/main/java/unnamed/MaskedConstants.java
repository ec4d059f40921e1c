/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskedConstants {
    public static int START_MASK;
    public static int constant167;
    public static int value64;
}
