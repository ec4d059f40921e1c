/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class HopsKeys {
    public static int round157Limit;
}
