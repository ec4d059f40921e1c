/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class GooseKeys {
    public static int round164Key;
}
