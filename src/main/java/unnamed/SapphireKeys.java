/*
 * Holds three public static ints, each zero until code assigns it.
 */
package unnamed;

public final class SapphireKeys {
    public static int round119Input;
    public static int round145Key;
    public static int titleMainMask;
}
