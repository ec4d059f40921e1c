/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class JuniperKeys {
    public static int MASK;
    public static int round10Input;
    public static int round36Limit;
}
