/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GlimmerKeys {
    public static int round154Limit;
    public static int round163Input;
}
