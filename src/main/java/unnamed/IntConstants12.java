/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class IntConstants12 {
    public static int ROUND135_KEY_2;
}
