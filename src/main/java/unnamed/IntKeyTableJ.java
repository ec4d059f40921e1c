/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class IntKeyTableJ {
    public static int UPDATE411_SEED;
}
