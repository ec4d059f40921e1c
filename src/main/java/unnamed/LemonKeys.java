/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LemonKeys {
    public static int round79Input;
    public static int titleSuffixSelector;
}
