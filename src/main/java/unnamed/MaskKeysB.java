/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskKeysB {
    public static int ROUND121_KEY_3;
    public static int expectedValue;
}
