/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTableMP {
    public static int pendingSalt;
}
