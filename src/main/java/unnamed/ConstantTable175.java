/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable175 {
    public static int step17Key3;
    public static int step91Key3;
}
