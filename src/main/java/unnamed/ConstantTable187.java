/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable187 {
    public static int step140Key2;
    public static int step20Key2;
}
