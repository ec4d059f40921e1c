/*
 * Five static int fields plus one static String set to a literal, all non-final and shared.
 */
package unnamed;

public final class ConstantTableD {
    public static int BITS;
    public static int ROUND42_KEY_1;
    public static int addXorProductMaskFiveKey;
    public static String chanceName = "";
    public static int constant14;
    public static int mixConst132;
}
