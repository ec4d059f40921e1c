/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskConstantsB {
    public static int bitsC;
    public static int bitsD;
}
