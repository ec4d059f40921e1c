/*
 * Holds three mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class ForgeKeys {
    public static int KEY;
    public static int hintRetrySelector;
    public static int labelCharMaskHigh;
}
