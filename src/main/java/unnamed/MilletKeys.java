/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class MilletKeys {
    public static int round121Key;
    public static int round148Input;
    public static int round44Input;
}
