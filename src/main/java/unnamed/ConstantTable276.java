/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable276 {
    public static int step105Key2;
    public static int step38Key2;
}
