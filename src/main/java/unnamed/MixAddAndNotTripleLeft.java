/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MixAddAndNotTripleLeft {
    public static int MIX_ADD_AND_NOT_TRIPLE_LEFT;
    public static int MIX_OR_NOT_SUB_TAIL_BOUND;
}
