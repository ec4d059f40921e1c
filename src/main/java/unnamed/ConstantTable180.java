/*
 * Holds six public static ints in a final class; none is initialized, so all read zero until set.
 */
package unnamed;

public final class ConstantTable180 {
    public static int step109Key3;
    public static int step18Key3;
    public static int step48Key4;
    public static int step71Key2;
    public static int step72Key4;
    public static int step80Key3;
}
