/*
 * Holds one public mutable static int, mixConst24, zero until assigned.
 */
package unnamed;

public final class StringConstants3 {
    public static int mixConst24;
}
