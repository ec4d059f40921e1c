/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable136 {
    public static int step126Key4;
    public static int step9Key2;
}
