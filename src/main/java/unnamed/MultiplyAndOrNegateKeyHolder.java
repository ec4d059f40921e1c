/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class MultiplyAndOrNegateKeyHolder {
    public static int multiplyAndOrNegateKey;
    public static int productAndOrNegateAltMask;
}
