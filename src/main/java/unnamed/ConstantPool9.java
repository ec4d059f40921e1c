/*
 * Groups six mutable static int fields; none has an initializer, so all start at zero.
 */
package unnamed;

public final class ConstantPool9 {
    public static int BITS;
    public static int UPDATE404_KEY;
    public static int constantValue45;
    public static int mixConstant3;
    public static int mulFactor;
    public static int value47;
}
