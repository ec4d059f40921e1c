/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LilyKeys {
    public static int round12Limit;
}
