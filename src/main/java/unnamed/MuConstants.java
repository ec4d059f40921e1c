/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class MuConstants {
    public static int mixConstant87;
}
