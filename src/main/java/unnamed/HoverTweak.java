/*
 * Holds one mutable public static int, zero until some code assigns it.
 */
package unnamed;

public final class HoverTweak {
    public static int key;
}
