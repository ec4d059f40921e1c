/*
 * Holds two public static ints whose names cite different rounds, so look them up by field name.
 */
package unnamed;

public final class Round21Keys {
    public static int ROUND108_KEY_4;
    public static int ROUND21_KEY_3;
}
