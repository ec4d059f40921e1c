/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstantHolder {
    public static int KEY;
    public static int ROUND145_KEY_5;
    public static int constant105;
    public static int intConstant63;
}
