/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantHolderK {
    public static int andMask;
    public static int mulFactor;
}
