/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantSource08 {
    public static int constant29;
    public static int constant70;
}
