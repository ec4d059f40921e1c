/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTablePx {
    public static int firstKeySeed;
}
