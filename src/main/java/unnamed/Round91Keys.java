/*
 * Holds one public mutable static int, ROUND91_KEY_3, zero until assigned.
 */
package unnamed;

public final class Round91Keys {
    public static int ROUND91_KEY_3;
}
