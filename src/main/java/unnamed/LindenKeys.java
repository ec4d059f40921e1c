/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LindenKeys {
    public static int KEY;
    public static int round25Limit;
    public static int round4Input;
}
