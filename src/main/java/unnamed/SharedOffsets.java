/*
 * Holds two public mutable static ints; both start at zero until assigned.
 */
package unnamed;

public final class SharedOffsets {
    public static int fourthPassStartKey;
    public static int secondPassKey;
}
