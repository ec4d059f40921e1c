/*
 * Groups seven public, non-final static ints in one final class; any class may read or overwrite
 * each of them.
 */
package unnamed;

public final class PrimaryKeys {
    public static int KEY;
    public static int ROUND16_KEY_1;
    public static int SALT;
    public static int UPDATE382_MASK;
    public static int bitsD;
    public static int mixConstant66;
    public static int xorSwapBTerm1;
}
