/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LapwingKeys {
    public static int round134Key;
}
