/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class ParsleyKeys {
    public static int round81Input;
}
