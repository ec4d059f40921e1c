/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTableRT {
    public static int fourthKeyBias;
}
