/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotNarrowBound {
    public static int MIX_ADD_AND_NOT_NARROW_BOUND;
}
