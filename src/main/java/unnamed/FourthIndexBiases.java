/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class FourthIndexBiases {
    public static int FOURTH_INDEX_BIAS;
}
