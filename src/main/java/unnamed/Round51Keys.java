/*
 * Holds one public mutable static int, ROUND51_KEY_1, zero until assigned.
 */
package unnamed;

public final class Round51Keys {
    public static int ROUND51_KEY_1;
}
