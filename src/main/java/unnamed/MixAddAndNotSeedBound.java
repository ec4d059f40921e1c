/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotSeedBound {
    public static int MIX_ADD_AND_NOT_SEED_BOUND;
}
