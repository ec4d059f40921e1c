/*
 * Holds four public static ints with no initializers, so each reads zero until set.
 */
package unnamed;

public final class ConstantTable198 {
    public static int step144Key1;
    public static int step158Key4;
    public static int step22Key3;
    public static int step76Key1;
}
