/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PineconeKeys {
    public static int round98Key;
}
