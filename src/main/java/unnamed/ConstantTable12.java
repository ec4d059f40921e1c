/*
 * Holds six public static ints in a final class; with no initializers, every one reads zero until
 * set.
 */
package unnamed;

public final class ConstantTable12 {
    public static int FACTOR;
    public static int ROUND101_KEY_2;
    public static int intConstant57;
    public static int orNotSubFTerm1;
    public static int orNotSubQTerm3;
    public static int xorSwapATerm3;
}
