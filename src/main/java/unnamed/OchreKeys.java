/*
 * Holds two mutable public static ints, both starting at zero.
 */
package unnamed;

public final class OchreKeys {
    public static int hintScanSelector;
    public static int round93Key;
}
