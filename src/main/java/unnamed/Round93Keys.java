/*
 * Holds one public mutable static int, ROUND93_KEY_2, zero until assigned.
 */
package unnamed;

public final class Round93Keys {
    public static int ROUND93_KEY_2;
}
