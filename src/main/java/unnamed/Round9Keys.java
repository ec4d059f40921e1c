/*
 * Holds one public mutable static int, ROUND9_KEY_1, zero until assigned.
 */
package unnamed;

public final class Round9Keys {
    public static int ROUND9_KEY_1;
}
