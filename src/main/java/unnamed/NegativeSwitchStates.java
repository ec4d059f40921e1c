/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class NegativeSwitchStates {
    public static int state;
}
