/*
 * Holds four mutable public static ints, each starting at zero.
 */
package unnamed;

public final class PepperKeys {
    public static int round102Limit;
    public static int round23Limit;
    public static int round35Limit;
    public static int round56Input;
}
