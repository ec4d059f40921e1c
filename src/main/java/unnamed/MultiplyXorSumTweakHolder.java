/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class MultiplyXorSumTweakHolder {
    public static int multiplyXorSumTweak;
    public static int sumAndOrXorKey;
}
