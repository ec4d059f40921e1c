/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class JadeKeys {
    public static int MASK;
    public static int labelFallbackMask;
}
