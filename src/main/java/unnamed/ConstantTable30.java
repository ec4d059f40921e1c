/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable30 {
    public static int ROUND133_KEY_3;
    public static int constantSlot60;
    public static int constantSlot63;
    public static int mixConstant61;
}
