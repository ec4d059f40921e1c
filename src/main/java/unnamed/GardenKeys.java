/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class GardenKeys {
    public static int round101Key;
    public static int round63Input;
}
