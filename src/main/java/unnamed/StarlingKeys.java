/*
 * Holds three public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class StarlingKeys {
    public static int round136Key;
    public static int round155Limit;
    public static int round48Limit;
}
