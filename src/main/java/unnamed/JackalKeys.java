/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class JackalKeys {
    public static int round131Key;
}
