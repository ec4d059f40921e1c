/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotWideBound {
    public static int MIX_ADD_AND_NOT_WIDE_BOUND;
}
