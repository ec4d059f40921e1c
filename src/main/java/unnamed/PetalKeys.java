/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PetalKeys {
    public static int round97Key;
}
