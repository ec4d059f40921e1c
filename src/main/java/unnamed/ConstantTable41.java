/*
 * Four public static int fields, each one reassignable by any class at all.
 */
package unnamed;

public final class ConstantTable41 {
    public static int UPDATE411_KEY;
    public static int UPDATE416_SALT;
    public static int UPDATE441_MASK;
    public static int multiplyXorSumBase;
}
