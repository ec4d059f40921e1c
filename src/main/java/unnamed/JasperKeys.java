/*
 * Holds two mutable public static ints, each zero until assigned.
 */
package unnamed;

public final class JasperKeys {
    public static int BITS;
    public static int round33Key;
}
