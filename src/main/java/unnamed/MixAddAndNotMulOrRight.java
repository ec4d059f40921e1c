/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MixAddAndNotMulOrRight {
    public static int MIX_ADD_AND_NOT_MUL_OR_RIGHT;
}
