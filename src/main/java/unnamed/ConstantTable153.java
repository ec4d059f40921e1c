/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable153 {
    public static int step12Key5;
    public static int step72Key1;
}
