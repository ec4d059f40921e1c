/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class PiConstants {
    public static int mixConstant103;
}
