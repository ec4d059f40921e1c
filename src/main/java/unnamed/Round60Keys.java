/*
 * Holds one public mutable static int, ROUND60_KEY_5, zero until assigned.
 */
package unnamed;

public final class Round60Keys {
    public static int ROUND60_KEY_5;
}
