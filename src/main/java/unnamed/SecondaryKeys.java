/*
 * Holds a static int BITS, separate from TextConstants.BITS of the same name.
 */
package unnamed;

public final class SecondaryKeys {
    public static int BITS;
}
