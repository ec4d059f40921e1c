/*
 * Holds five public mutable static ints; every one starts at zero until assigned.
 */
package unnamed;

public final class ShoreKeys {
    public static int round107Limit;
    public static int round125Input;
    public static int round131Input;
    public static int round159Limit;
    public static int round74Input;
}
