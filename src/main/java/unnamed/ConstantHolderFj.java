/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantHolderFj {
    public static int mixConst101;
    public static int xorKey;
}
