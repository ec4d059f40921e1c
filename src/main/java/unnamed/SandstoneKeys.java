/*
 * Holds one public mutable static int, round86Key, zero until assigned.
 */
package unnamed;

public final class SandstoneKeys {
    public static int round86Key;
}
