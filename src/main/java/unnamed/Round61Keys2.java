/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class Round61Keys2 {
    public static int ROUND61_KEY_5;
    public static int ROUND69_KEY_5;
}
