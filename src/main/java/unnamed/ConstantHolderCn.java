/*
 * Stores one mutable static int field, zero by default until some code sets it.
 */
package unnamed;

public final class ConstantHolderCn {
    public static int orBits;
}
