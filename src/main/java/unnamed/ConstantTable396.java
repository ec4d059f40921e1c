/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTable396 {
    public static int step66Key2;
}
