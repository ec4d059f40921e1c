/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LanternKeys {
    public static int round32Key;
}
