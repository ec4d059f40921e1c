/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstants5 {
    public static int ROUND150_KEY_1;
    public static int orMinusProductAndBase;
}
