/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SaddleKeys {
    public static int hintRetryMask;
    public static int round109Limit;
}
