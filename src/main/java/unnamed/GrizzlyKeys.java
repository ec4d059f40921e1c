/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class GrizzlyKeys {
    public static int round154Input;
}
