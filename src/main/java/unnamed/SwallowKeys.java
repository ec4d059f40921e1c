/*
 * Holds one public mutable static int, round113Key, zero until assigned.
 */
package unnamed;

public final class SwallowKeys {
    public static int round113Key;
}
