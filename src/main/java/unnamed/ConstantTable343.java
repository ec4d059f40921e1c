/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable343 {
    public static int step108Key2;
    public static int step134Key4;
    public static int step53Key1;
    public static int step59Key2;
}
