/*
 * Holds three public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LarchKeys {
    public static int FACTOR;
    public static int KEY;
    public static int round11Key;
}
