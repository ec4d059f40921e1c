/*
 * Holds one public mutable static int, xorKey44, zero until assigned.
 */
package unnamed;

public final class StringDecodeKeys {
    public static int xorKey44;
}
