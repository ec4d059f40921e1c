/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LarkKeys {
    public static int MASK;
    public static int round11Limit;
    public static int round87Key;
}
