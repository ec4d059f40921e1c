/*
 * Holds one public mutable static int, ROUND76_KEY_1, zero until assigned.
 */
package unnamed;

public final class Round76Keys {
    public static int ROUND76_KEY_1;
}
