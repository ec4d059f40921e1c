/*
 * Exposes one public static int that any class may read or overwrite.
 */
package unnamed;

public final class ConstantTable378 {
    public static int step61Key2;
}
