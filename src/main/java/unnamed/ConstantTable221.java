/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable221 {
    public static int step164Key2;
    public static int step27Key2;
}
