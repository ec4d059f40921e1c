/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LichenKeys {
    public static int KEY;
    public static int flareShadeTo;
    public static int round12Key;
}
