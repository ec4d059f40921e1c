/*
 * Holds four public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class StringConstants4 {
    public static int ROUND109_KEY_3;
    public static int ROUND136_KEY_1;
    public static int ROUND20_KEY_3;
    public static int ROUND26_KEY_3;
}
