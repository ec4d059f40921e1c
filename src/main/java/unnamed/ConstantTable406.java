/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTable406 {
    public static int step68Key1;
}
