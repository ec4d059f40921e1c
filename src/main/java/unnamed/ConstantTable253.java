/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable253 {
    public static int step33Key2;
    public static int step53Key4;
}
