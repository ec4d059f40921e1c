/*
 * Holds one public mutable static int, ROUND50_KEY_3, zero until assigned.
 */
package unnamed;

public final class Round50Keys {
    public static int ROUND50_KEY_3;
}
