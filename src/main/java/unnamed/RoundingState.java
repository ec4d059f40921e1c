/*
 * Holds one public static int, ROUNDING_STATE, which starts at zero.
 */
package unnamed;

public final class RoundingState {
    public static int ROUNDING_STATE;
}
