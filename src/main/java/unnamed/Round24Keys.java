/*
 * Holds three public static ints that cite different rounds, and each is reassignable from
 * anywhere.
 */
package unnamed;

public final class Round24Keys {
    public static int ROUND155_KEY_3;
    public static int ROUND24_KEY_2;
    public static int ROUND97_KEY_2;
}
