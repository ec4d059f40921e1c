/*
 * Holds three public static ints, each separately reassignable from any class.
 */
package unnamed;

public final class PumiceKeys {
    public static int round139Limit;
    public static int round68Input;
    public static int round83Key;
}
