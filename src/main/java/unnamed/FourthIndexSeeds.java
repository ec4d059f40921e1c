/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class FourthIndexSeeds {
    public static int FOURTH_INDEX_SEED;
}
