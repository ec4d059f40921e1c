/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HorizonKeys {
    public static int horizonShadeFrom;
    public static int round106Input;
    public static int round61Key;
}
