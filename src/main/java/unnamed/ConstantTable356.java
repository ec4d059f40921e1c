/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable356 {
    public static int step56Key4;
    public static int step63Key3;
}
