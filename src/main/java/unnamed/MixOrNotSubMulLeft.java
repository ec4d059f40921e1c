/*
 * Holds one non-final public static int that any code may reassign; it defaults to zero.
 */
package unnamed;

public final class MixOrNotSubMulLeft {
    public static int MIX_OR_NOT_SUB_MUL_LEFT;
}
