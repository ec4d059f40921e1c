/*
 * Holds two static ints, zero until assigned; SlateKeys declares fields of identical names.
 */
package unnamed;

public final class SorrelKeys {
    public static int FACTOR;
    public static int alphaMode;
}
