/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OmicronConstants {
    public static int mixConstant102;
}
