/*
 * Holds two static ints, zero until assigned; SorrelKeys declares fields of identical names.
 */
package unnamed;

public final class SlateKeys {
    public static int FACTOR;
    public static int alphaMode;
}
