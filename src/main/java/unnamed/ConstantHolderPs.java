/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantHolderPs {
    public static int andMask;
    public static int orMask;
}
