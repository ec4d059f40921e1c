/*
 * Holds one public mutable static int, round114Key, zero until assigned.
 */
package unnamed;

public final class TarragonKeys {
    public static int round114Key;
}
