/*
 * Holds one non-final public static int that starts at 1, not zero, when the class initializes.
 */
package unnamed;

public final class MixOrNotSubWideBound {
    public static int MIX_OR_NOT_SUB_WIDE_BOUND = 1;
}
