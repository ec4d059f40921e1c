/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LaurelKeys {
    public static int MASK;
    public static int laurelShadeFrom;
    public static int round12Input;
}
