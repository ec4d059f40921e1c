/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KiteKeys {
    public static int round32Input;
}
