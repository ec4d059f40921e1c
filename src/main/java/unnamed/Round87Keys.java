/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round87Keys {
    public static int ROUND139_KEY_5;
    public static int ROUND87_KEY_4;
}
