/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class IntKeyTableG {
    public static int UPDATE369_SALT;
}
