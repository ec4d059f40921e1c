/*
 * Groups five mutable static int fields in a final class; none has an initializer, so each starts
 * at zero.
 */
package unnamed;

public final class ConstantPool5 {
    public static int ROUND163_KEY_2;
    public static int ROUND41_KEY_2;
    public static int addXorAndNotMaskedBase;
    public static int mixConst74;
    public static int multiplyAndOrNegateSalt;
}
