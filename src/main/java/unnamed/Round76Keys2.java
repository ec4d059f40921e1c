/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round76Keys2 {
    public static int ROUND116_KEY_4;
    public static int ROUND76_KEY_3;
}
