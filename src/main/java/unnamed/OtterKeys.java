/*
 * Holds three mutable public static ints, each starting at zero.
 */
package unnamed;

public final class OtterKeys {
    public static int FACTOR;
    public static int hintFinishMask;
    public static int round18Input;
}
