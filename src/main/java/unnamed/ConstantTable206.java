/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable206 {
    public static int step104Key1;
    public static int step24Key2;
}
