/*
 * Four public static int fields, each one reassignable by any class at all.
 */
package unnamed;

public final class ConstantTable419 {
    public static int step100Key3;
    public static int step116Key3;
    public static int step137Key1;
    public static int step71Key4;
}
