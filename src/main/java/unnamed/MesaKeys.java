/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MesaKeys {
    public static int KEY;
    public static int meadowShadeStart;
}
