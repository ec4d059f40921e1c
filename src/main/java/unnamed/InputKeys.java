/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class InputKeys {
    public static int hoverKey;
    public static int roundingKey;
}
