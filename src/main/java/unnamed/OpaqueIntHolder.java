/*
 * Holds one mutable public static int that starts at zero.
 */
package unnamed;

public final class OpaqueIntHolder {
    public static int opaqueInt62;
}
