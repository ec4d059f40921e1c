/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable169 {
    public static int step130Key1;
    public static int step147Key2;
    public static int step150Key3;
    public static int step16Key2;
}
