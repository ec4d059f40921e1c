/*
 * Holds two public static ints whose names cite different rounds, and each is independently
 * writable.
 */
package unnamed;

public final class Round43Keys2 {
    public static int ROUND113_KEY_2;
    public static int ROUND43_KEY_3;
}
