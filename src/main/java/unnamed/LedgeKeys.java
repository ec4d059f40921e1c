/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LedgeKeys {
    public static int round145Input;
    public static int round19Key;
}
