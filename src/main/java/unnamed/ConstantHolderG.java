/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderG {
    public static int highMask;
    public static int mixConst10;
}
