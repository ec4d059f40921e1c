/*
 * Exposes a pair of non-final static int fields, each reading zero before assignment.
 */
package unnamed;

public final class ConstantHolderQ {
    public static int andMask;
    public static int constant36;
}
