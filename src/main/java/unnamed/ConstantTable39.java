/*
 * Five public static int fields, shared class-wide and reassignable from any code.
 */
package unnamed;

public final class ConstantTable39 {
    public static int ROUND104_KEY_3;
    public static int ROUND156_KEY_1;
    public static int UPDATE446_SEED;
    public static int constant20;
    public static int mixConstant55;
}
