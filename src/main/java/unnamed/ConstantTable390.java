/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTable390 {
    public static int step64Key2;
}
