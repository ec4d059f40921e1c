/*
 * Groups six mutable public static int fields, each starting at zero until code assigns it.
 */
package unnamed;

public final class IntConstants9 {
    public static int UPDATE400_SALT;
    public static int UPDATE421_SEED;
    public static int constant83;
    public static int orAndXorProductSelectKey;
    public static int secondXorMask;
    public static int xorMask;
}
