/*
 * Holds one public mutable static int, ROUND86_KEY_2, zero until assigned.
 */
package unnamed;

public final class Round86Keys {
    public static int ROUND86_KEY_2;
}
