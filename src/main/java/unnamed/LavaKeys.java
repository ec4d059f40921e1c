/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LavaKeys {
    public static int round32Limit;
}
