/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class ScarletKeys {
    public static int round75Key;
    public static int velvetShadeStart;
}
