/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class KaleKeys {
    public static int round113Input;
    public static int round33Limit;
    public static int round67Limit;
    public static int round73Key;
}
