/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable294 {
    public static int step135Key2;
    public static int step42Key2;
}
