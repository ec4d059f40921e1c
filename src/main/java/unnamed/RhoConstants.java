/*
 * Holds one public, non-final static int shared program-wide.
 */
package unnamed;

public final class RhoConstants {
    public static int mixConstant109;
}
