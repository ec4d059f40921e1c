/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OrNotMinusAndChainKeyHolder {
    public static int secondaryConstant46;
}
