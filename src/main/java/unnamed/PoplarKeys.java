/*
 * Holds four mutable public static ints, each starting at zero.
 */
package unnamed;

public final class PoplarKeys {
    public static int BITS;
    public static int round110Limit;
    public static int round30Input;
    public static int round60Key;
}
