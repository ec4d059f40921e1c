/*
 * Holds one non-final public static int, preset to a fixed nonzero constant.
 */
package unnamed;

public final class LabelCipherKeys {
    public static int startMaskA = 1636439826;
}
