/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HornbeamKeys {
    public static int lupineShadeStart;
    public static int round61Input;
}
