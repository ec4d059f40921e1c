/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable131 {
    public static int step156Key5;
    public static int step164Key3;
    public static int step19Key1;
    public static int step8Key4;
}
