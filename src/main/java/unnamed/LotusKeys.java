/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LotusKeys {
    public static int FACTOR;
    public static int round4Key;
}
