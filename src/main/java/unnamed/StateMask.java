/*
 * Holds one public mutable static int, STATE_MASK, zero until assigned.
 */
package unnamed;

public final class StateMask {
    public static int STATE_MASK;
}
