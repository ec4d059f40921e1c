/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstant44 {
    public static int orNotMinusXorMaskKey;
    public static int xorSelectCompactKey;
    public static int xorSelectMaskedBase;
}
