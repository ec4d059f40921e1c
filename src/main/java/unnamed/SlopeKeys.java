/*
 * Holds one public mutable static int, round107Key, zero until assigned.
 */
package unnamed;

public final class SlopeKeys {
    public static int round107Key;
}
