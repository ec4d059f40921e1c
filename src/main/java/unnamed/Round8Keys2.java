/*
 * Holds five public mutable static ints; every one starts at zero until assigned.
 */
package unnamed;

public final class Round8Keys2 {
    public static int ROUND118_KEY_2;
    public static int ROUND71_KEY_3;
    public static int ROUND77_KEY_1;
    public static int ROUND86_KEY_1;
    public static int ROUND8_KEY_3;
}
