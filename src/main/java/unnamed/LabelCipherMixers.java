/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LabelCipherMixers {
    public static int startSaltB;
}
