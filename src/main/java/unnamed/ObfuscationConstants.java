/*
 * Holds five mutable public static ints, each starting at zero until reassigned.
 */
package unnamed;

public final class ObfuscationConstants {
    public static int FOURTH_INDEX_TWEAK;
    public static int ROUND158_KEY_1;
    public static int andOrXnorCTerm3;
    public static int mixConst36;
    public static int sumMaskedXorAltKey;
}
