/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable170 {
    public static int step16Key3;
    public static int step62Key1;
}
