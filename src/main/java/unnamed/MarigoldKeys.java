/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MarigoldKeys {
    public static int mangoShadeStart;
    public static int round111Input;
}
