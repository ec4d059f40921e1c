/*
 * Holds five public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class HashSeeds {
    public static int ROUND59_KEY_3;
    public static int constant56;
    public static int constant59;
    public static int orNegateDifferenceMask;
    public static int value18;
}
