/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OlivineKeys {
    public static int round93Limit;
}
