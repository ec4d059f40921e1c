/*
 * Holds six public mutable static ints; every one starts at zero until code assigns it.
 */
package unnamed;

public final class StringConstants6 {
    public static int ROUND110_KEY_2;
    public static int ROUND140_KEY_2;
    public static int ROUND159_KEY_2;
    public static int constant141;
    public static int mixConst12;
    public static int xorMaskFTerm4;
}
