/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantHolderV {
    public static int constant16;
    public static int mulFactor;
}
