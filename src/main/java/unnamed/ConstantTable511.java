/*
 * Four public static int fields, each one reassignable by any class at all.
 */
package unnamed;

public final class ConstantTable511 {
    public static int step116Key1;
    public static int step117Key1;
    public static int step171Key3;
    public static int step93Key3;
}
