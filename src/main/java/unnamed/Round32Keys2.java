/*
 * Holds two public, non-final static ints that cite different rounds, so look them up by field
 * name.
 */
package unnamed;

public final class Round32Keys2 {
    public static int ROUND32_KEY_4;
    public static int ROUND78_KEY_3;
}
