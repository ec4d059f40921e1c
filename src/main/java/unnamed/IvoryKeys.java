/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IvoryKeys {
    public static int KEY;
    public static int indigoShadeEnd;
}
