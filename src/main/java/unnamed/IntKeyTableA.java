/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntKeyTableA {
    public static int addMaskedKTerm3;
    public static int mixConstant46;
    public static int mixConstant79;
    public static int productXorOrNegateMask;
}
