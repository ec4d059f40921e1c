/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class KelpKeys {
    public static int MASK;
    public static int round10Key;
    public static int round92Input;
}
