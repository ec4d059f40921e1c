/*
 * Holds one public static int set at class load, not final, so reassignable.
 */
package unnamed;

public final class FourthIndexMasks {
    public static int FOURTH_INDEX_MASK = -1119486239;
}
