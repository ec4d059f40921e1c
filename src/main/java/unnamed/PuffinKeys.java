/*
 * Holds three independent public, non-final static ints that any class may update.
 */
package unnamed;

public final class PuffinKeys {
    public static int blazeShadeTo;
    public static int round111Key;
    public static int round96Key;
}
