/*
 * Stores two shared mutable static ints; both default to zero until some code assigns them.
 */
package unnamed;

public final class ConstantHolderBt {
    public static int bankMask;
    public static int saltKey;
}
