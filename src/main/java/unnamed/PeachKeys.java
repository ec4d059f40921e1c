/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PeachKeys {
    public static int round81Key;
}
