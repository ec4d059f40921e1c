/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class LerpState {
    public static int LERP_STATE;
}
