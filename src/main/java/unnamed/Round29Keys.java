/*
 * Holds three public, non-final static ints that cite different rounds, so find each by field
 * name.
 */
package unnamed;

public final class Round29Keys {
    public static int ROUND109_KEY_2;
    public static int ROUND29_KEY_2;
    public static int ROUND76_KEY_2;
}
