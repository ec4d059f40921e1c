/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotOrTailLeft {
    public static int MIX_ADD_AND_NOT_OR_TAIL_LEFT;
}
