/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LilacKeys {
    public static int round110Input;
    public static int round143Input;
    public static int titleSuffixMask;
}
