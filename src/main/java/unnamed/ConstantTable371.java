/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTable371 {
    public static int step60Key1;
}
