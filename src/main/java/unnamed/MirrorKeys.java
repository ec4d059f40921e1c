/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MirrorKeys {
    public static int round44Key;
}
