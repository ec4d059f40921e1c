/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PlumKeys {
    public static int round31Key;
}
