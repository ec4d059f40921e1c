/*
 * Holds one public static int, STATE_KEY, which starts at zero.
 */
package unnamed;

public final class StateKey {
    public static int STATE_KEY;
}
