/*
 * Holds three public static ints that cite different rounds, so find each by field name.
 */
package unnamed;

public final class Round40Keys {
    public static int ROUND116_KEY_1;
    public static int ROUND161_KEY_3;
    public static int ROUND40_KEY_1;
}
