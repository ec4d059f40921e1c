/*
 * Holds one public mutable static int, ROUND68_KEY_3, zero until assigned.
 */
package unnamed;

public final class Round68Keys {
    public static int ROUND68_KEY_3;
}
