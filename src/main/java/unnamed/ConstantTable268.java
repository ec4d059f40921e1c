/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantTable268 {
    public static int step165Key4;
    public static int step36Key1;
}
