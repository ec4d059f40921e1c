/*
 * Groups three mutable static int fields; each defaults to zero and can be overwritten.
 */
package unnamed;

public final class ConstantHolderCk {
    public static int UPDATE431_SALT;
    public static int UPDATE432_SEED;
    public static int orBits;
}
