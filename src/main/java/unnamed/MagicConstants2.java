/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class MagicConstants2 {
    public static int addXorOrProductBase;
}
