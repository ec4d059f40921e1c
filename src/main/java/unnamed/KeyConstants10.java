/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class KeyConstants10 {
    public static int mixConst116;
}
