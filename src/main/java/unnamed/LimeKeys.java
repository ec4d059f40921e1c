/*
 * Holds two public static ints, none final, each zero until assigned.
 */
package unnamed;

public final class LimeKeys {
    public static int round121Input;
    public static int round65Input;
}
