/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MeadowKeys {
    public static int BITS;
    public static int meadowShadeFrom;
    public static int round161Key;
}
