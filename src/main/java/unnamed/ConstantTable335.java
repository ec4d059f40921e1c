/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable335 {
    public static int step125Key5;
    public static int step51Key2;
}
