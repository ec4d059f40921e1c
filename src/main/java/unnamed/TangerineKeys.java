/*
 * Holds three public mutable static ints; each starts at zero until assigned.
 */
package unnamed;

public final class TangerineKeys {
    public static int hintCharMask;
    public static int horizonShadeEnd;
    public static int messageCharLow;
}
