/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable285 {
    public static int step129Key3;
    public static int step132Key2;
    public static int step40Key4;
    public static int step54Key1;
}
