/*
 * Holds two public static ints whose names cite different rounds, and both stay reassignable.
 */
package unnamed;

public final class Round30Keys {
    public static int ROUND30_KEY_2;
    public static int ROUND70_KEY_4;
}
