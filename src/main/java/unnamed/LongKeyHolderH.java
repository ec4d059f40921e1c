/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LongKeyHolderH {
    public static int UPDATE436_KEY;
}
