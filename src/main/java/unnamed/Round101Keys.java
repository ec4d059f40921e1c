/*
 * Holds two public static ints whose names cite different rounds, so look them up by field name.
 */
package unnamed;

public final class Round101Keys {
    public static int ROUND101_KEY_1;
    public static int ROUND106_KEY_2;
}
