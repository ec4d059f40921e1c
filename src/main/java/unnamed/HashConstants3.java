/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HashConstants3 {
    public static int bitsA;
    public static int mixConstant52;
    public static int mulFactor;
}
