/*
 * Holds three public static ints, each separately reassignable by any class.
 */
package unnamed;

public final class RidgeKeys {
    public static int FACTOR;
    public static int alphaMode;
    public static int round97Input;
}
