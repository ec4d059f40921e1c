/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderBx {
    public static int highMask;
    public static int multiplier;
}
