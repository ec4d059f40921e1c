/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OrAndComplementBaseHolder {
    public static int orAndComplementBase;
}
