/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LowPlacesTweak {
    public static int key;
}
