/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable242 {
    public static int step31Key1;
    public static int step64Key3;
}
