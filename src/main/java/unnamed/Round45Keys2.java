/*
 * Holds two public static ints that cite different rounds, and each can be overwritten from
 * anywhere.
 */
package unnamed;

public final class Round45Keys2 {
    public static int ROUND126_KEY_2;
    public static int ROUND45_KEY_3;
}
