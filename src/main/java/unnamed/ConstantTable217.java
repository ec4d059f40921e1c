/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable217 {
    public static int step110Key1;
    public static int step149Key2;
    public static int step179Key2;
    public static int step26Key3;
}
