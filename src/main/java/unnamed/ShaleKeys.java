/*
 * Holds three public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class ShaleKeys {
    public static int FACTOR;
    public static int round152Key;
    public static int round47Key;
}
