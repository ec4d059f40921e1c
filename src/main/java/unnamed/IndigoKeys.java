/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class IndigoKeys {
    public static int KEY;
    public static int indigoShadeFrom;
}
