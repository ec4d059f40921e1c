/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MaskConstantsL {
    public static int bitsA;
}
