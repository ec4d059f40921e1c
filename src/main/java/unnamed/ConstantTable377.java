/*
 * Four public static int fields, each one reassignable by any class at all.
 */
package unnamed;

public final class ConstantTable377 {
    public static int step113Key3;
    public static int step61Key1;
    public static int step69Key1;
    public static int step84Key2;
}
