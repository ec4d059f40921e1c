/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable303 {
    public static int step44Key1;
    public static int step57Key2;
}
