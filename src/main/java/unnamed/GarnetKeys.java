/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GarnetKeys {
    public static int KEY;
    public static int chestnutShadeTo;
    public static int round101Input;
    public static int round16Input;
}
