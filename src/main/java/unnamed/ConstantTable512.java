/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable512 {
    public static int step93Key4;
}
