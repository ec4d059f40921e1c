/*
 * Holds one writable static int, reached through the class name alone.
 */
package unnamed;

public final class ConstantTable627 {
    public static int step124Key3;
}
