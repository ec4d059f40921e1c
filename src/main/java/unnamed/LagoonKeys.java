/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LagoonKeys {
    public static int KEY;
    public static int round11Input;
}
