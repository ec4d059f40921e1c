/*
 * Holds one public mutable static int, ROUND81_KEY_3, zero until assigned.
 */
package unnamed;

public final class Round81Keys {
    public static int ROUND81_KEY_3;
}
