/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class OnyxKeys {
    public static int FACTOR;
    public static int round30Limit;
    public static int titleStartLow;
}
