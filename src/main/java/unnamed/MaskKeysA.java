/*
 * Holds four public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MaskKeysA {
    public static int ROUND141_KEY_4;
    public static int ROUND27_KEY_3;
    public static int addMaskedJTerm3;
    public static int maskKeyA43;
}
