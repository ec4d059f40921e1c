/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PistachioKeys {
    public static int round98Limit;
}
