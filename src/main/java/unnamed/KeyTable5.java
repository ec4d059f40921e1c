/*
 * Holds seven public static ints, none final, so each reads zero until assigned.
 */
package unnamed;

public final class KeyTable5 {
    public static int ROUND152_KEY_2;
    public static int ROUND161_KEY_4;
    public static int intConst66;
    public static int multiplier;
    public static int multiplyAndOrNegateMask;
    public static int orMinusAndXorBase;
    public static int orNotSubOTerm2;
}
