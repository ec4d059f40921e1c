/*
 * Holds two public static ints whose names cite different rounds, and both are non-final.
 */
package unnamed;

public final class Round35Keys {
    public static int ROUND35_KEY_1;
    public static int ROUND61_KEY_1;
}
