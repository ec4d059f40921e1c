/*
 * Holds two public static ints whose names cite different rounds, and each is independently
 * writable.
 */
package unnamed;

public final class Round140Keys {
    public static int ROUND140_KEY_1;
    public static int ROUND145_KEY_2;
}
