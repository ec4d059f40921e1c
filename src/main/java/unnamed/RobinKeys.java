/*
 * Holds four public, non-final static ints that are shared across all callers.
 */
package unnamed;

public final class RobinKeys {
    public static int KEY;
    public static int round108Input;
    public static int round122Limit;
    public static int round46Input;
}
