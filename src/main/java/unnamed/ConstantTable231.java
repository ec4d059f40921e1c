/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable231 {
    public static int step141Key4;
    public static int step29Key1;
}
