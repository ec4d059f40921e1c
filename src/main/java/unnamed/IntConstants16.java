/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IntConstants16 {
    public static int ROUND151_KEY_5;
    public static int andMask;
}
