/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class KeyConstantsOne {
    public static int UPDATE436_SEED;
    public static int constant13;
    public static int mixConst6;
}
