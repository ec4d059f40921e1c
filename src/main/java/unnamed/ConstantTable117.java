/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable117 {
    public static int step48Key2;
    public static int step6Key1;
}
