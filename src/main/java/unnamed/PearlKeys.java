/*
 * Holds one mutable static int that starts at 1, not zero.
 */
package unnamed;

public final class PearlKeys {
    public static int round81Limit = 1;
}
