/*
 * Holds four mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HillsideKeys {
    public static int round42Limit;
    public static int round75Limit;
    public static int round86Input;
    public static int round96Input;
}
