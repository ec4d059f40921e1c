/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SilverKeys {
    public static int blazeShadeStart;
    public static int round85Key;
}
