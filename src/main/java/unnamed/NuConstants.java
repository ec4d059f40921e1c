/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class NuConstants {
    public static int mixConstant90;
}
