/*
 * Stores two shared mutable static ints; both default to zero until assigned.
 */
package unnamed;

public final class ConstantPool3 {
    public static int ROUND108_KEY_3;
    public static int mixConst127;
}
