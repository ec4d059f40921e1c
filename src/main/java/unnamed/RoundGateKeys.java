/*
 * Holds one public static int, roundKey, which starts at zero.
 */
package unnamed;

public final class RoundGateKeys {
    public static int roundKey;
}
