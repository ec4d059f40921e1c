/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderYk {
    public static int mixConst113;
    public static int xorMask;
}
