/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable324 {
    public static int step49Key2;
    public static int step68Key3;
}
