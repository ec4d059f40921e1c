/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GeyserKeys {
    public static int KEY;
    public static int round64Input;
}
