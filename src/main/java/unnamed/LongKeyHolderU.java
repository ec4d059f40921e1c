/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LongKeyHolderU {
    public static int UPDATE374_KEY;
}
