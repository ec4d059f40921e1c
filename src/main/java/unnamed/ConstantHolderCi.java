/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantHolderCi {
    public static int andMask;
    public static int constant77;
}
