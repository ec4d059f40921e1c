/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KnollKeys {
    public static int round149Key;
}
