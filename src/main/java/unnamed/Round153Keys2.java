/*
 * Holds two public static ints whose names cite different rounds, and both stay reassignable.
 */
package unnamed;

public final class Round153Keys2 {
    public static int ROUND153_KEY_5;
    public static int ROUND164_KEY_2;
}
