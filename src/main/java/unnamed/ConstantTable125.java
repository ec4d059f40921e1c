/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable125 {
    public static int step13Key2;
    public static int step7Key4;
}
