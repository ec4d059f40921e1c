/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class HoneyKeys {
    public static int round118Input;
    public static int titleTailMask;
}
